// Stand-in for Compose foundation's RowScope (a = weight(1f, fill = true)).
package s;

public class E_2 {
    public static S.o_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
