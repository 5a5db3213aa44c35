// Stand-in for Compose foundation's IntervalList.Interval: a run of size items from start.
package u;

public class h_2 {
    public final int a;
    public final int b;
    public final z.u_2 c;

    public h_2(int start, int size, z.u_2 value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
