// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: lazy.layout IntervalList.Interval
package u;

public class h_2 {
    public h_2(int a0, int a1, z.u_2 a2) {}
}
