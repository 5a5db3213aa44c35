// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: graphics AndroidImageBitmap
package Z;

public class g_2 {
    public g_2(android.graphics.Bitmap a0) {}
}
