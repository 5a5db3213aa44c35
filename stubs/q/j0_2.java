// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: gestures DraggableNode (w = channel)
package q;

public class j0_2 {
    public g2.q_2 w;
}
