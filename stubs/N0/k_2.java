// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: viewinterop FocusGroupNode_androidKt helpers
package N0;

public class k_2 {
    public static boolean a(android.view.View a0, android.view.View a1) { return false; }
    public static android.graphics.Rect b(X.h_2 a0, android.view.View a1, android.view.View a2) { return null; }
    public static android.view.View c(N0.o_2 a0) { return null; }
}
