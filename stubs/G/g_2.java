// Stand-in for the Compose runtime's BroadcastFrameClock: e lock, g frame awaiters, i awaiter count flag.
package G;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class g_2 {
    public final Object e = new Object();
    public final ArrayList<f_2> g = new ArrayList<>();
    public final AtomicInteger i = new AtomicInteger();
}
