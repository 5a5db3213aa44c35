/*
 * Checks on a Robolectric shadow paint that a brush, a shadow and a text decoration set through
 * StyledTextPaint reach the platform paint's color, shadow and line flags.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import graphics.ShadowSpec;
import graphics.SolidPaintBrush;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPaint;
import textstyle.DecorationFlags;

@RunWith(RobolectricTestRunner.class)
public class StyledTextPaintTest {
    @Test
    public void brushShadowAndDecorationReachTheTextPaint() {
        StyledTextPaint paint = new StyledTextPaint(0);
        // The color is packed in the upper 32 bits of the long, so 0xFF112233 shifted left by 32
        // reads back as ARGB 0xFF112233.
        paint.setBrush(new SolidPaintBrush(0xFF112233L << 32), 0L, 1f);
        assertEquals(0xFF112233, paint.getColor());

        // The offset packs x = 2 in the high 32 bits and y = 3 in the low 32, which is why the
        // shadow dy reads 3.
        long offset = ((long) Float.floatToIntBits(2f) << 32) | (Float.floatToIntBits(3f) & 0xFFFFFFFFL);
        paint.setShadow(new ShadowSpec(0xFF00FF00L << 32, offset, 4f));
        ShadowPaint layer = Shadows.shadowOf(paint);
        assertEquals(4f, layer.getShadowRadius(), 0f);
        assertEquals(3f, layer.getShadowDy(), 0f);
        assertEquals(0xFF00FF00, layer.getShadowColor());
        // NONE clears the shadow, seen as a zero radius.
        paint.setShadow(ShadowSpec.NONE);
        assertEquals(0f, layer.getShadowRadius(), 0f);

        // Flags 3 turn on both lines and flags 1 only the underline, so the value 2 stands for
        // strike-through.
        paint.setTextDecoration(new DecorationFlags(3));
        assertTrue(paint.isUnderlineText() && paint.isStrikeThruText());
        paint.setTextDecoration(new DecorationFlags(1));
        assertTrue(paint.isUnderlineText());
        assertFalse(paint.isStrikeThruText());
    }
}
