// Stand-in for a Compose UI graphics holder of a packed colour (a).
package Z;

public class E_2 {
    public final long a;

    public E_2(long color) {
        this.a = color;
    }
}
