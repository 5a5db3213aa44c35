// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: material3 TextFieldKt (a = TextField)
package D;

public class U_2 {
    public static void a(String a0, U1.c_2 a1, androidx.compose.foundation.layout.FillElement a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, boolean a13, Object a14, Object a15, Object a16, boolean a17, int a18, int a19, Object a20, Object a21, D.G_2 a22, G.p_2 a23, int a24, int a25, int a26, int a27) {  }
}
