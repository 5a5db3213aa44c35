// Stand-in for Kotlin's CollectionsKt.joinToString under a readable name (the same function as J1.m_2.n0).
package collections;

public class Joining {
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, U1.c_2 transform, int mask) {
        return J1.m_2.n0(items, separator, prefix, postfix, transform, mask);
    }
}
