// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: AndroidView_androidKt (AndroidView)
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void a(U1.c_2 a0, androidx.compose.foundation.layout.FillElement a1, Object a2, G.p_2 a3, int a4) {  }
}
