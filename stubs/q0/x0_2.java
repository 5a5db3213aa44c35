// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? platform (session holder with weak refs)
package q0;

public class x0_2 {
    public x0_2(z.B_2 a0, A.h_2 a1) {}
    public Object c;
    public I.d_2 d;
    public boolean e;
}
