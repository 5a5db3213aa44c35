// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: graphics Shape
package Z;

public class P_2 {
    public Z.H_2 f(long a0, K0.k_2 a1, W.c_2 a2) { return null; }
}
