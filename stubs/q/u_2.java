// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: gestures DragEvent.DragStopped
package q;

public class u_2 {
    public u_2(long a0) {}
}
