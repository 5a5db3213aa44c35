// Stand-in for Compose UI's FocusDirection (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit; a = equals).
package X;

public class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
