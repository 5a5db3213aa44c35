// Stand-in for the Compose runtime's Latch: a is its lock, b the continuations waiting for it.
package G;

import java.util.ArrayList;

public class U_2 {
    public final Object a = new Object();
    public final ArrayList<e2.f_2> b = new ArrayList<>();
}
