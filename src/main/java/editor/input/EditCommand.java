package editor.input;

/**
 * One change an input method asks for, applied to the text being edited.
 */
public interface EditCommand {
    /**
     * Changes the buffer in place; nothing is returned.
     */
    void applyTo(EditBuffer buffer);
}
