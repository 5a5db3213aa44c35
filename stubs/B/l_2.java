// Stand-in for Compose foundation's MutableIntervalList: e is the item count, f the intervals (u.h_2).
package B;

public class l_2 {
    public int e;
    public final I.d_2 f = new I.d_2();
}
