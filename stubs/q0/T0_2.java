// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: platform ViewConfiguration
package q0;

public class T0_2 {
    public float a() { return 0; }
}
