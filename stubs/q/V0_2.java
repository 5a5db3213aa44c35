// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? gestures (e = accumulated delta)
package q;

public class V0_2 {
    public float e;
}
