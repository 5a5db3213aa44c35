// Stand-in for an R8 string-concat outline (the same function as A.k_2.e: prefix + int).
package util;

public class Strings {
    public static String concat(int value, String prefix) {
        return A.k_2.e(value, prefix);
    }
}
