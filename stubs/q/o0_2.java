// Stand-in for Compose foundation's ScrollableNode (a = its scrolling logic).
package q;

public class o0_2 {
    public q.s0_2 a;
}
