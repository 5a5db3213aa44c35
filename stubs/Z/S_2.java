// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: graphics SolidColor
package Z;

public class S_2 {
    public S_2(long a0) {}
}
