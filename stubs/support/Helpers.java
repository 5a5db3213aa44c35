// Stand-in for R8 outlined helpers under readable names (the same functions as A.k_2), plus a Long hash step.
package support;

public class Helpers {
    public static String appendClosing(StringBuilder sb, int value, char closing) {
        return A.k_2.g(sb, value, closing);
    }

    public static int hashLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String numbered(int value, String prefix) {
        return A.k_2.e(value, prefix);
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, nodes.KeyHashSetter setter) {
        A.k_2.m(hash, composer, value, (p0.e_2) (Object) setter);
    }
}
