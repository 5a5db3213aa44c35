// Stand-in for Compose UI's KeyEvent_androidKt (C = type: 2 KeyDown, 1 KeyUp, 0 Unknown) merged with IntSize (b = pack width, height).
package h0;

public class c_2 {
    public static int C(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long b(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
