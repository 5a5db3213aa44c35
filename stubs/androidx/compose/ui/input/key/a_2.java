// Stand-in for Compose UI's onKeyEvent modifier.
package androidx.compose.ui.input.key;

public class a_2 {
    public static S.o_2 b(ui.Modifier modifier, U1.c_2 onKeyEvent) {
        return ((S.o_2) modifier).e(new KeyInputElement(onKeyEvent));
    }
}
