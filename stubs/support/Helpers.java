// Stand-in for R8-merged / synthetic class (no single library counterpart): outline helpers (StringBuilder append, Long hash mix, prefix+int, composer key-hash update)
package support;

public class Helpers {
    public static String appendClosing(StringBuilder a0, int a1, char a2) { return null; }
    public static int hashLong(int a0, long a1, int a2) { return 0; }
    public static Object numbered(int a0, String a1) { return null; }
    public static void updateKeyHash(int a0, runtime.Composer a1, int a2, nodes.KeyHashSetter a3) {  }
}
