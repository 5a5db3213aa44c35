/*
 * Inserts composing text into an edit buffer and then places the cursor relative to the inserted
 * text. The text replaces the active composition range or, when there is none, the current
 * selection. Non-empty text becomes the new composition. Equality and hash use only the plain text
 * and the cursor offset.
 */
package editor.input;

import checks.Checks;
import ranges.Ranges;
import richtext.AnnotatedString;
import support.Helpers;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        AnnotatedString annotatedString = new AnnotatedString(text, null, 6);
        this.text = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override // editor.input.EditCommand
    public final void applyTo(EditBuffer buffer) {
        int compositionStart = buffer.compositionStart;
        // Cursor stays -1 unless the selection read after the replace is collapsed. The target
        // below is then computed from -1, and the clamp turns any negative result into 0.
        int cursor = -1;
        boolean hasComposition = compositionStart != -1;
        AnnotatedString annotatedString = this.text;
        if (hasComposition) {
            buffer.replace(compositionStart, buffer.compositionEnd, annotatedString.text);
            String str = annotatedString.text;
            // Empty text sets no new composition, so the buffer's composition is left as replace
            // leaves it.
            if (str.length() > 0) {
                buffer.setComposition(compositionStart, str.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.selectionStart;
            buffer.replace(selectionStart, buffer.selectionEnd, annotatedString.text);
            String str2 = annotatedString.text;
            if (str2.length() > 0) {
                buffer.setComposition(selectionStart, str2.length() + selectionStart);
            }
        }
        int start = buffer.selectionStart;
        int end = buffer.selectionEnd;
        if (start == end) {
            cursor = end;
        }
        int position = this.newCursorPosition;
        // For a positive position the target is cursor + position - 1; with cursor 5, position 1
        // gives 5 and position 2 gives 6. Otherwise it is cursor + position - text length; with
        // cursor 5, position 0 and text "abc", that gives 2. The result is clamped to 0 through
        // content length.
        int target = Ranges.coerceIn(position > 0 ? (cursor + position) - 1 : (cursor + position) - annotatedString.text.length(), 0, buffer.content.length());
        buffer.setSelection(target, target);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        return Checks.areEqual(this.text.text, setComposingTextCommand.text.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SetComposingTextCommand(text='");
        builder.append(this.text.text);
        builder.append("', newCursorPosition=");
        return Helpers.appendClosing(builder, this.newCursorPosition, ')');
    }
}
