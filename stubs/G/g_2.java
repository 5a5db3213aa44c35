// Stand-in for Compose runtime: BroadcastFrameClock
package G;

public class g_2 {
    public Object e;
    public Object g;
    public Object i;
}
