// Stand-in for Compose UI's KeyEvent: a wraps the Android key event.
package h0;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
