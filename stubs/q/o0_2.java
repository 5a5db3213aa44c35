// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: gestures scrollable node
package q;

public class o0_2 {
    public q.s0_2 a;
}
