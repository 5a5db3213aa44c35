/*
 * Holds a zero-argument computation that runs only when invoked. Kind 0 produces the shader of a
 * shader brush for the packed size; any other kind pushes the packed value into the layer of a
 * node owner.
 */
package app.text;

import base.UnitValue;

import functions.Producer;

import graphics.ShaderPaintBrush;

import internal.ArityLambda;
import internal.Checks;

import node.LayerHandle;

import owner.NodeOwner;

public final class DeferredValue extends ArityLambda implements Producer {
    /**
     * Selects which cast invoke applies to source, so kind and the type of source must match or
     * invoke fails with a ClassCastException.
     */
    public final int kind;
    public final long packedValue;
    public final Object source;

    public DeferredValue(Object source, long packedValue, int kind) {
        // Arity 0 matches the argument-free invoke below.
        super(0);
        this.kind = kind;
        this.source = source;
        this.packedValue = packedValue;
    }

    @Override
    public final Object invoke() {
        // kind 0 builds the brush's shader for the packed size; otherwise the value goes to the owner's layer
        switch (kind) {
            case 0:
                return ((ShaderPaintBrush) source).createShader(packedValue);
            default:
                LayerHandle layer = ((NodeOwner) source).getNode().getLayer();
                // A node without a layer fails here instead of silently skipping the update.
                Checks.checkNotNull(layer);
                layer.update(packedValue);
                return UnitValue.INSTANCE;
        }
    }
}
