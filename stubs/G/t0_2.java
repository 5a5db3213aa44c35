// Stand-in for Compose runtime: R8-merged lambda (text key command)
package G;

public class t0_2 {
    public t0_2(int a0, x.f0_2 a1, V1.p_2 a2) {}
    public void invoke(B.U_2 a0) {  }
}
