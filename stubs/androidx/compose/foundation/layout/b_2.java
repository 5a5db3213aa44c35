// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: PaddingKt (padding)
package androidx.compose.foundation.layout;

public class b_2 {
    public static S.o_2 c(Object a0, int a1) { return null; }
}
