// Stand-in for R8-merged top-level functions: E = listOf(one), G = the app's QR code bitmap (ZXing), K = requireView, l = clip, t = KeyEventType equals.
package X1;

import android.graphics.Bitmap;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class a_2 {
    public static List E(E0.a_2 command) {
        return Collections.singletonList(command);
    }

    public static Bitmap G(String text) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 512, 512, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8", EncodeHintType.MARGIN, 1));
        } catch (WriterException e) {
            throw new IllegalArgumentException("cannot encode as a QR code: " + text, e);
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    public static Object K(N0.o_2 node) {
        Object owner = N0.k_2.c(node);
        while (owner != null && !(owner instanceof q0.v_2)) {
            owner = owner instanceof View ? ((View) owner).getParent() : null;
        }
        if (owner == null) {
            throw new IllegalStateException("the node is not attached to a compose view");
        }
        return owner;
    }

    public static S.o_2 l(S.o_2 modifier, w.d_2 shape) {
        // The shape is ignored and nothing is clipped, while Compose's clip adds a graphics layer
        // that clips content to the shape.
        return modifier.e(new S.o_2());
    }

    public static boolean t(int type, int other) {
        return type == other;
    }
}
