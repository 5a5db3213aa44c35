// Stand-in for Compose UI's ViewConfiguration (a = maximum fling velocity, from android's).
package q0;

public class T0_2 {
    public float a() {
        return android.view.ViewConfiguration.getMaximumFlingVelocity();
    }
}
