// Stand-in for Compose foundation's DraggableNode (w = the channel of drag events).
package q;

public class j0_2 {
    public g2.q_2 w;
}
