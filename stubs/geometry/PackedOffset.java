// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: Offset
package geometry;

public class PackedOffset {
    public static Object x(Object a0) { return null; }
    public static Object y(Object a0) { return null; }
}
