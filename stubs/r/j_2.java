// Stand-in for Compose foundation's queue of bring-into-view requests (b = drop a cancelled request).
package r;

import java.util.ArrayList;

public class j_2 {
    public final ArrayList<r.i_2> a = new ArrayList<>();

    public void b(r.i_2 request) {
        a.remove(request);
    }
}
