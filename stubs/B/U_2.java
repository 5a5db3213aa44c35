// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: foundation TextFieldPreparedSelection
package B;

public class U_2 {
    public U_2(E0.y_2 a0, E0.s_2 a1, x.r0 a2, B.i0_2 a3) {}
    public long f;
    public Object g;
}
