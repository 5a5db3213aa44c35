// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: AnimatedVisibilityKt (b = AnimatedVisibility)
package androidx.compose.animation;

public class a_2 {
    public static void b(boolean a0, ui.Modifier a1, Object a2, Object a3, Object a4, Object a5, runtime.Composer a6, int a7, int a8) {  }
}
