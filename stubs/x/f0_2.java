// Stand-in for Compose foundation's TextFieldKeyInput: a state, c value, d editable, f prepared-selection state,
// g offset mapping, h undo manager, i dead keys, j key mapping, k onValueChange; a(commands) applies edit commands.
package x;

import editor.input.EditBuffer;
import editor.input.EditCommand;
import editor.input.TextFieldValue;

import java.util.List;

public class f0_2 {
    public x.S_2 a;
    public TextFieldValue c;
    public boolean d;
    public final B.i0_2 f = new B.i0_2();
    public E0.s_2 g;
    public x.s0_2 h;
    public final x.E_2 i = new x.E_2();
    public final x.KeyMapping j = new x.KeyMapping();
    public U1.c_2 k;

    public void a(List commands) {
        int start = richtext.TextRange.start(c.selection);
        int end = richtext.TextRange.end(c.selection);
        EditBuffer buffer = new EditBuffer(c.text.text, Math.min(start, end), Math.max(start, end));
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        richtext.AnnotatedString text = new richtext.AnnotatedString(buffer.content.toString(), null, 6);
        long selection = richtext.TextRange.pack(buffer.selectionStart, buffer.selectionEnd);
        richtext.TextRange composition = buffer.compositionStart < 0 ? null
                : new richtext.TextRange(richtext.TextRange.pack(buffer.compositionStart, buffer.compositionEnd));
        k.invoke(new TextFieldValue(text, selection, composition));
    }
}
