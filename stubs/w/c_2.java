// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: shape PercentCornerSize
package w;

public class c_2 {
    public c_2(int a0) {}
}
