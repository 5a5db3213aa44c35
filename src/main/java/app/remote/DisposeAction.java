/*
 * Runs one cleanup step on its target when a() is called, with kind choosing both the step and the
 * target's expected type. Kind 0 releases an ExoPlayer, kind 1 tears down a view, kinds 4 and 5
 * null one field, and the rest call one method. The cast happens only inside the chosen case, so a
 * kind that does not match the target fails with ClassCastException at a(), not in the
 * constructor.
 */
package app.remote;

import androidx.media3.exoplayer.ExoPlayer;

import n.Z_2;

import q0.p0_2;
import q0.p1_2;

public final class DisposeAction implements G.J_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                ((ExoPlayer) this.target).release();
                return;
            case 1:
                {
                    // The composition in f is disposed before f is nulled. A second a() on the
                    // same view then finds f null and does not dispose it twice.
                    O0.t_2 popup = (O0.t_2) this.target;
                    p1_2 composition = popup.f;
                    if (composition != null) {
                        composition.a();
                    }
                    popup.f = null;
                    popup.requestLayout();
                    androidx.lifecycle.H_2.c(popup, null);
                    popup.q.removeViewImmediate(popup);
                    return;
                }
            case 2:
                ((Z_2) this.target).i();
                return;
            case 3:
                {
                    ((p0_2) this.target).a.b();
                    return;
                }
            case 4:
                ((u.q_2) this.target).d = null;
                return;
            case 5:
                ((u.A_2) this.target).c = null;
                return;
            case 6:
                {
                    u.w_2 holder = (u.w_2) this.target;
                    int count = holder.d.g();
                    // count is read once before the loop, so b() runs the starting number of
                    // times; for example, g() returning 3 gives three calls even if b() changes d.
                    for (int i = 0; i < count; i++) {
                        holder.b();
                    }
                    return;
                }
            // Any kind outside 0 to 6 lands here and expects a B.Z_2 target.
            default:
                ((B.Z_2) this.target).k();
                return;
        }
    }
}
