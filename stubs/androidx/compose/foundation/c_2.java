// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: FocusableKt (focusable)
package androidx.compose.foundation;

public class c_2 {
    public static ui.Modifier a(Object a0, boolean a1, Object a2) { return null; }
}
