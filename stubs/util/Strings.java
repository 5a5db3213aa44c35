// Stand-in for R8-merged / synthetic class (no single library counterpart): String concat helper
package util;

public class Strings {
    public static Object concat(int a0, String a1) { return null; }
}
