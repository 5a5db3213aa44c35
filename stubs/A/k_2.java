// Stand-in for R8-merged / synthetic class (no single library counterpart): R8 outline: e(int,String) = StringBuilder(prefix).append(int); g(StringBuilder,Object,char) = append+toString; m(...) = composer "set composite key hash" outline
package A;

public class k_2 {
    public static Object e(int a0, String a1) { return null; }
    public static String g(StringBuilder a0, Object a1, char a2) { return null; }
    public static void m(int a0, G.p_2 a1, int a2, p0.e_2 a3) {  }
}
