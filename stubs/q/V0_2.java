// Stand-in for a Compose foundation gesture node that accumulates a scroll delta (e) until the next frame.
package q;

public class V0_2 {
    public float e;
}
