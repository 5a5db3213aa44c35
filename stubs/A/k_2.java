// Stand-in for R8 outlined helpers: e = prefix + int, g = append value and closing char, m = set the composite key hash on a node.
package A;

public class k_2 {
    public static String e(int value, String prefix) {
        return prefix + value;
    }

    public static String g(StringBuilder sb, Object value, char closing) {
        return sb.append(value).append(closing).toString();
    }

    public static void m(int hash, G.p_2 composer, int value, p0.e_2 setter) {
        composer.Z(Integer.valueOf(hash));
        G.d_2.N(composer, setter, Integer.valueOf(value));
    }
}
