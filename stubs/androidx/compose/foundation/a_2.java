// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: BackgroundKt (background)
package androidx.compose.foundation;

public class a_2 {
    public static S.o_2 a(Object a0, Object a1) { return null; }
    public static Object b(androidx.compose.foundation.layout.FillElement a0, Object a1, Object a2) { return null; }
}
