// Stand-in for Compose UI graphics' Shadow (packed colour, packed offset, blur radius).
package graphics;

public class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(0xFF000000L << 32, 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public boolean equals(Object other) {
        if (!(other instanceof ShadowSpec)) {
            return false;
        }
        ShadowSpec shadow = (ShadowSpec) other;
        return color == shadow.color && offset == shadow.offset && blurRadius == shadow.blurRadius;
    }

    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
