// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: Fill
package drawing;

public class FillMode {
    public static Object INSTANCE;
}
