// Stand-in for Compose foundation's CornerSize: PercentCornerSize (public constructor) or a dp size.
package w;

public class c_2 {
    public final float size;
    public final boolean percent;

    public c_2(int percent) {
        // No range check here; Compose rejects percentages outside 0 to 100.
        this(percent, true);
    }

    c_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
