package editor.input;

/**
 * The text being edited with its selection and composing range; edit commands change it in place.
 */
public final class EditBuffer {
    public final StringBuilder content;
    public int selectionStart;
    public int selectionEnd;
    // -1 when there is no composing range.
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.content = new StringBuilder(text);
        // A reversed initial selection throws, as in setSelection.
        setSelection(selectionStart, selectionEnd);
    }

    /**
     * Replaces start..end (in either order) with text, puts the cursor at the end of the inserted
     * text and drops the composition.
     */
    public void replace(int start, int end, String text) {
        checkRange(start, end);
        // Either order works: on "hello", replace(4, 1, "X") gives "hXo" with the cursor at 2.
        int min = Math.min(start, end);
        content.replace(min, Math.max(start, end), text);
        selectionStart = min + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        checkRange(start, end);
        // Unlike replace, a reversed range throws here; start == end is a plain cursor.
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        checkRange(start, end);
        // A composition must cover at least one character.
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }

    private void checkRange(int start, int end) {
        int length = content.length();
        // Offsets run from 0 to length inclusive, where length is just past the last character.
        if (start < 0 || start > length) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + length);
        }
        if (end < 0 || end > length) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + length);
        }
    }
}
