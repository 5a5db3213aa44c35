/*
 * A TextPaint that remembers the last blend mode, brush, draw style, shadow and decoration applied
 * to it. Each setter compares the new value with the stored one and only touches the underlying
 * paint when it differs, so repeated calls with equal styles are cheap. Shader brushes are turned
 * into a derived state over a DeferredValue, and the shader is read from that state each time the
 * brush is applied. Setting a plain color clears all brush and shader state.
 */
package app.text;

import drawing.DrawMode;
import drawing.FillMode;
import drawing.StrokeMode;

import geometry.PackedOffset;
import geometry.PackedSize;

import graphics.ColorOps;
import graphics.PaintBrush;
import graphics.PaintWrapper;
import graphics.ShaderPaintBrush;
import graphics.ShadowSpec;
import graphics.SolidPaintBrush;

import internal.Checks;

import state.StateFactory;
import state.StateValue;

import textstyle.DecorationFlags;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    /**
     * Created on first use by getPaintDelegate; always reach it through that method rather than
     * reading the field.
     */
    public PaintWrapper paintDelegate;
    public int blendMode;
    public DecorationFlags textDecoration;
    public DrawMode drawStyle;
    public ShadowSpec shadow;
    public PaintBrush brush;
    public PackedSize shaderSize;
    public StateValue shaderState;

    public StyledTextPaint(int i) {
        super(i);
    }

    public final PaintWrapper getPaintDelegate() {
        PaintWrapper delegate = paintDelegate;
        return delegate != null ? delegate : (paintDelegate = new PaintWrapper(this));
    }

    public final void setBlendMode(int i) {
        // The cached blend mode starts at 0, so a first call with a mode that compares equal to 0
        // does not reach the delegate.
        if (!ColorOps.blendModesEqual(i, blendMode)) {
            getPaintDelegate().setBlendMode(i);
            blendMode = i;
        }
    }

    public final void setBrush(PaintBrush newBrush, long size, float alpha) {
        Shader value = null;
        if (newBrush == null) {
            brush = null;
            shaderState = null;
            shaderSize = null;
            setShader(null);
            return;
        }
        if (newBrush instanceof SolidPaintBrush) {
            // A solid brush is reduced to one color that already includes the alpha, and
            // applyColor then clears any shader state.
            applyColor(android.support.v4.media.session.b_2.G(((SolidPaintBrush) newBrush).color, alpha));
            return;
        }
        if (newBrush instanceof ShaderPaintBrush) {
            // The existing shader state is reused only when the same brush is applied at an equal
            // packed size; a change of either one builds a new derived state.
            boolean unchanged = Checks.areEqual(brush, newBrush)
                    && shaderSize != null && PackedSize.equal(shaderSize.packedValue, size);
            if (!unchanged) {
                // a new shader is only set up for a specified size
                if (size != 9205357640488583168L) {
                    brush = newBrush;
                    shaderSize = new PackedSize(size);
                    shaderState = StateFactory.derived(new DeferredValue(newBrush, size, 0));
                }
            }
            PaintWrapper delegate = getPaintDelegate();
            StateValue state = shaderState;
            if (state != null) {
                // Reading the derived state runs DeferredValue with kind 0, which creates the
                // shader for the stored size; with no state the shader is cleared.
                value = (Shader) state.getValue();
            }
            delegate.shader = value;
            delegate.paint.setShader(value);
            SpanPainter.applyAlpha(this, alpha);
        }
    }

    public final void applyColor(long color) {
        // A color equal to 16L leaves the paint and the brush state untouched.
        if (color != 16L) {
            setColor(ColorOps.toArgb(color));
            // Clearing the brush and size means a later setBrush with the same shader brush cannot
            // count as unchanged and builds its shader again.
            brush = null;
            shaderState = null;
            shaderSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(DrawMode style) {
        // Null or an equal style is a no-op; a style that is neither fill nor stroke is recorded
        // but leaves the paint as it was.
        if (style != null && !Checks.areEqual(drawStyle, style)) {
            drawStyle = style;
            if (style.equals(FillMode.INSTANCE)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            if (style instanceof StrokeMode) {
                PaintWrapper delegate = getPaintDelegate();
                delegate.setStyleType(1);
                PaintWrapper paintDelegate = getPaintDelegate();
                StrokeMode stroke = (StrokeMode) style;
                paintDelegate.paint.setStrokeWidth(stroke.width);
                paintDelegate = getPaintDelegate();
                paintDelegate.paint.setStrokeMiter(stroke.miter);
                paintDelegate = getPaintDelegate();
                paintDelegate.setStrokeJoin(stroke.join);
                paintDelegate = getPaintDelegate();
                paintDelegate.setStrokeCap(stroke.cap);
                // Any earlier path effect is removed so the stroke follows only the width, miter,
                // join and cap set above.
                delegate.paint.setPathEffect(null);
            }
        }
    }

    public final void setShadow(ShadowSpec newShadow) {
        if (newShadow != null && !Checks.areEqual(shadow, newShadow)) {
            shadow = newShadow;
            if (newShadow.equals(ShadowSpec.NONE)) {
                clearShadowLayer();
                return;
            }
            float blur = shadow.blurRadius;
            // Android removes the shadow layer when the radius is 0, so a zero blur is replaced by
            // the smallest positive float to keep a sharp shadow.
            setShadowLayer(blur == 0.0f ? Float.MIN_VALUE : blur, PackedOffset.x(shadow.offset), PackedOffset.y(shadow.offset), ColorOps.toArgb(shadow.color));
        }
    }

    public final void setTextDecoration(DecorationFlags decoration) {
        if (decoration == null) {
            return;
        }
        if (!Checks.areEqual(textDecoration, decoration)) {
            textDecoration = decoration;
            int i = decoration.mask;
            // Bit 1 of the mask selects underline and bit 2 selects strike-through; a mask of 3
            // enables both and a mask of 2 enables only strike-through.
            setUnderlineText((i | 1) == i);
            DecorationFlags current = textDecoration;
            current.getClass();
            i = current.mask;
            setStrikeThruText((i | 2) == i);
        }
    }
}
