// Stand-in for Kotlin stdlib: CollectionsKt (a0 = listOf(vararg))
package J1;

public class n_2 {
    public static java.util.List a0(Z.t_2[] a0) { return null; }
}
