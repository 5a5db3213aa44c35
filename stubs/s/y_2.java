// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: layout PaddingValuesImpl
package s;

public class y_2 {
    public y_2(float a0, float a1, float a2, float a3) {}
}
