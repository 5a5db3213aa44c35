// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: lazy LazyListInterval
package z;

public class u_2 {
    public u_2(B.f0_2 a0, int a1, O.a_2 a2) {}
}
