// Stand-in for Compose UI geometry's Size (boxed packed width and height).
package geometry;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
