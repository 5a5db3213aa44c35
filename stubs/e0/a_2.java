// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: painter BitmapPainter
package e0;

public class a_2 {
    public a_2(Z.g_2 a0, long a1, long a2) {}
    public int g;
}
