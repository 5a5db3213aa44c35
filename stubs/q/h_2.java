// Stand-in for Compose foundation's ScrollableState (d = canScrollForward, a = canScrollBackward).
package q;

public interface h_2 {
    boolean d();

    boolean a();
}
