// Stand-in for an R8-merged DisposableEffect result: undoes what a transition or a context registered, by kind.
package n;

import android.content.ComponentCallbacks;
import android.content.Context;

public class b0_2 implements G.J_2 {
    public final Object owner;
    public final int kind;
    public final Object item;

    public b0_2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((Z_2) owner).j.remove(item);
                return;
            case 1:
                n.V_2 animation = ((T_2) item).a;
                if (animation != null) {
                    ((Z_2) owner).i.remove(animation);
                }
                return;
            case 2:
                ((Z_2) owner).i.remove(item);
                return;
            default:
                // Kinds 3 and 4: callbacks registered on the application context.
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) item);
        }
    }
}
