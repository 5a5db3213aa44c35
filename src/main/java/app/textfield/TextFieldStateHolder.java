package app.textfield;

import editor.input.TextFieldValue;

/**
 * The state a text field's selection gestures and context menu work on: its value, where the
 * layout is, whether it can be edited, and the clipboard. New values go to onValueChange.
 */
public final class TextFieldStateHolder {
    public x.S_2 legacyState;
    /**
     * Starts as editable.
     */
    public final G.l0_2 editable = new G.l0_2(true);
    public q0.j0_2 clipboard;
    private final boolean enabled;
    private final U1.c_2 onValueChange;
    private TextFieldValue value;

    public TextFieldStateHolder(TextFieldValue value, boolean enabled, U1.c_2 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public TextFieldValue getValue() {
        return value;
    }

    /** Takes a new value and hands it to onValueChange. */
    public void update(TextFieldValue newValue) {
        // Stored before the callback runs, so getValue inside onValueChange already returns the
        // new value.
        value = newValue;
        onValueChange.invoke(newValue);
    }
}
