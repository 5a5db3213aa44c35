// Stand-in for Kotlin stdlib: Ref.BooleanRef
package V1;

public class p_2 {
    public p_2() {}
    public boolean d;
}
