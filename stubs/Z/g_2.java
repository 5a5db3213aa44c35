// Stand-in for Compose UI graphics' AndroidImageBitmap (asImageBitmap): wraps an android Bitmap.
package Z;

public class g_2 {
    public final android.graphics.Bitmap bitmap;

    public g_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
