// Stand-in for R8-merged / synthetic class (no single library counterpart): R8-merged lambda class (ctor(kind, capture))
package A;

public class h_2 {
    public h_2(int a0, q0.X_2 a1) {}
}
