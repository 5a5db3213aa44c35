// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: gestures DragEvent (a = velocity)
package q;

public class s_2 {
    public long a;
}
