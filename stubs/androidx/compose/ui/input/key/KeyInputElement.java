// Stand-in for Compose UI's KeyInputElement: the modifier element that holds an onKeyEvent handler.
package androidx.compose.ui.input.key;

public class KeyInputElement extends S.o_2 {
    public final U1.c_2 onKeyEvent;

    public KeyInputElement(U1.c_2 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }
}
