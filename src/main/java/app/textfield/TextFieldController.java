package app.textfield;

import android.text.Layout;

import editor.input.TextFieldValue;

import richtext.TextRange;

/**
 * Two roles under one name: the font-load status of the default paragraph style (snapshot,
 * takeSnapshot), and the owner of a text field's mouse selection (state, updateSelection).
 */
public final class TextFieldController {
    public G.U0_2 snapshot;
    public TextFieldStateHolder state;
    /**
     * Only the loaded flag is kept from the constructor.
     */
    private final boolean loaded;

    /** The default paragraph style passes kind 5; loaded is whether the fonts are loaded already. */
    public TextFieldController(int kind, boolean loaded) {
        this.loaded = loaded;
    }

    /** A state holding whether the fonts are loaded. */
    public G.U0_2 takeSnapshot() {
        return new G.e0_2(loaded);
    }

    /**
     * Moves the selection to the character under position (a packed x/y offset in the layout):
     * it starts there, or it extends from the current anchor; adjustment widens the result.
     */
    public void updateSelection(TextFieldValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        Layout layout = state.legacyState.d().a;
        // The high 32 bits hold x and the low 32 bits hold y, each as float bits. For x=2, y=3
        // that is floatToIntBits(2f)<<32 | floatToIntBits(3f).
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        // The line comes from y, then the character offset on that line from x.
        int offset = layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
        // When extending, the anchor is the current selection start, so dragging keeps that end
        // fixed.
        int anchor = isStartOfSelection ? offset : TextRange.start(value.selection);
        long selection = adjustment.adjust(value.text.text, TextRange.pack(anchor, offset));
        // An unchanged selection is not passed on, so onValueChange fires only for real moves.
        if (selection != value.selection) {
            state.update(new TextFieldValue(value.text, selection, null));
        }
    }
}
