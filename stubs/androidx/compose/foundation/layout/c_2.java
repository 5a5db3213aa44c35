// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: SizeKt (fillMaxWidth/Size, width, height, size)
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement a;
    public static Object b;
    public static androidx.compose.foundation.layout.FillElement c;
    public static S.o_2 b(Object a0, float a1) { return null; }
    public static Object e(int a0) { return null; }
    public static Object h(float a0) { return null; }
}
