// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: KeyInputModifierKt (onKeyEvent)
package androidx.compose.ui.input.key;

public class a_2 {
    public static ui.Modifier b(ui.Modifier a0, functions.Function1 a1) { return null; }
}
