// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: Size (boxed)
package geometry;

public class PackedSize {
    public PackedSize(long a0) {}
    public Object packedValue;
    public static boolean equal(Object a0, long a1) { return false; }
}
