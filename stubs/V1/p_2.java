// Stand-in for Kotlin's Ref.BooleanRef (d = element).
package V1;

public class p_2 {
    public boolean d;
}
