// Stand-in for Compose foundation's DragEvent.DragStopped.
package q;

public class u_2 extends q.s_2 {
    public u_2(long velocity) {
        super(velocity);
    }
}
