// Stand-in for Compose UI text input's CommitTextCommand (a = text, b = newCursorPosition).
package E0;

import editor.input.EditBuffer;
import editor.input.EditCommand;
import richtext.AnnotatedString;

public class a_2 implements EditCommand {
    public final AnnotatedString a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new AnnotatedString(text, null, 6);
        this.b = newCursorPosition;
    }

    // Replaces the composition (or else the selection) with the text, then places the cursor.
    public void applyTo(EditBuffer buffer) {
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, a.text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, a.text);
        }
        int cursor = buffer.selectionStart;
        int target = b > 0 ? cursor + b - 1 : cursor + b - a.text.length();
        target = ranges.Ranges.coerceIn(target, 0, buffer.content.length());
        buffer.setSelection(target, target);
    }
}
