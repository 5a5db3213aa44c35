// Stand-in for Compose foundation's DragEvent carrying a velocity (a).
package q;

public class s_2 {
    public final long a;

    public s_2(long velocity) {
        this.a = velocity;
    }
}
