// Stand-in for Kotlin stdlib: CollectionsKt.joinToString
package collections;

public class Joining {
    public static String joinToString(java.util.Collection a0, String a1, Object a2, Object a3, app.remote.ValueMapper a4, int a5) { return null; }
}
