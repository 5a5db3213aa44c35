// Stand-in for Compose UI graphics' BitmapPainter (image, packed source offset and size; g = filter quality).
package e0;

public class a_2 {
    public final Z.g_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int g;

    public a_2(Z.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
