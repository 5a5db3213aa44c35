// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: Shadow
package graphics;

public class ShadowSpec {
    public static Object NONE;
    public float blurRadius;
    public Object color;
    public Object offset;
}
