/*
 * Paints a stack of paragraphs one below another and converts a float alpha into a paint's 0–255
 * alpha.
 */
package app.text;

import drawing.DrawMode;

import graphics.DrawCanvas;
import graphics.PaintBrush;
import graphics.ShadowSpec;

import paragraph.ParagraphEntry;
import paragraph.ParagraphStack;

import textstyle.DecorationFlags;

import android.text.TextPaint;

import java.util.ArrayList;

public abstract class SpanPainter {
    public static final StaticValue defaultState = new StaticValue(false);

    public static final void paintParagraph(ParagraphStack stack, DrawCanvas canvas, PaintBrush brush, float alpha, ShadowSpec shadow, DecorationFlags decoration, DrawMode drawStyle, int blendMode) {
        ArrayList list = stack.infos;
        int index = 0;
        int size = list.size();
        // Paragraphs are drawn in list order and the canvas is moved down by each height, so every
        // paragraph starts where the previous one ended; the canvas is left shifted by the total
        // height afterwards.
        while (index < size) {
            ParagraphEntry entry = (ParagraphEntry) list.get(index);
            entry.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            canvas.translate(0.0f, entry.paragraph.getHeight());
            index++;
        }
    }

    /**
     * NaN leaves the paint's alpha untouched; other values are clamped to 0..1 and scaled, for
     * example 0.5 gives round(127.5) = 128, 1.2 gives 255 and -0.3 gives 0.
     */
    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            } else if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            textPaint.setAlpha(Math.round(alpha * 255));
        }
    }
}
