// Stand-in for Compose foundation's SizeKt (a = fillMaxWidth, b = fillMaxHeight, c = fillMaxSize, h = width, b(m, h) = height, e = size).
package androidx.compose.foundation.layout;

/**
 * Sizes given to b, e and h are ignored.
 */
public class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);

    public static S.o_2 b(S.o_2 modifier, float height) {
        return modifier.e(new S.o_2());
    }

    public static S.o_2 e(float size) {
        return new S.o_2();
    }

    public static S.o_2 h(float width) {
        return new S.o_2();
    }
}
