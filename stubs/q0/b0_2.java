// Stand-in for Compose UI's AndroidUiDispatcher: h is its lock, j the callbacks to run on the next frame.
package q0;

import java.util.ArrayList;

public class b0_2 {
    public final Object h = new Object();
    public final ArrayList<G.D_2> j = new ArrayList<>();
}
