// Stand-in for Compose animation's Transition.DeferredAnimation (a = the animation it added, if any).
package n;

public class T_2 {
    public n.V_2 a;
}
