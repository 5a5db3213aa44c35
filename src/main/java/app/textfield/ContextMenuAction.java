/*
 * Applies one context-menu command to a text field's value and clipboard. b reads the current
 * value from the holder, orders the selection bounds and runs the command chosen by kind. It then
 * closes the menu whatever the outcome. Cut and paste go through replace, which rebuilds the text
 * and collapses the cursor, and every change is sent through holder.update.
 */
package app.textfield;

import editor.input.TextFieldValue;

import richtext.AnnotatedString;
import richtext.TextRange;

/**
 * One item of a text field's context menu (kind 0 cut, 1 copy, 2 paste, 3 select all): runs it
 * on the field's value and clipboard, then closes the menu.
 */
public final class ContextMenuAction implements U1.a_2 {
    public final p.o_2 menuState;
    public final TextFieldStateHolder holder;
    public final int kind;

    public ContextMenuAction(p.o_2 menuState, TextFieldStateHolder holder, int kind) {
        this.menuState = menuState;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        TextFieldValue value = holder.getValue();
        String text = value.text.text;
        // The selection may be reversed, so the bounds are ordered: a selection of (4, 1) in
        // 'hello' gives start 1 and end 4.
        int start = Math.min(TextRange.start(value.selection), TextRange.end(value.selection));
        int end = Math.max(TextRange.start(value.selection), TextRange.end(value.selection));
        q0.j0_2 clipboard = holder.clipboard;
        switch (kind) {
            case 0:
                // Without a clipboard, cut still deletes the selected text.
                if (clipboard != null) {
                    clipboard.setText(new AnnotatedString(text.substring(start, end), null, 6));
                }
                replace(text, start, end, "");
                break;
            case 1:
                // Copying ends the selection: the cursor goes to its end.
                if (clipboard != null) {
                    clipboard.setText(new AnnotatedString(text.substring(start, end), null, 6));
                }
                holder.update(new TextFieldValue(value.text, TextRange.pack(end, end), null));
                break;
            // Paste with no clipboard or no clip changes nothing, but the menu still closes.
            case 2:
                AnnotatedString clip = clipboard != null ? clipboard.getText() : null;
                if (clip != null) {
                    replace(text, start, end, clip.text);
                }
                break;
            // Kind 3 and any other value select the whole text.
            default:
                holder.update(new TextFieldValue(value.text, TextRange.pack(0, text.length()), null));
        }
        menuState.close();
        return I1.n_2.a;
    }

    private void replace(String text, int start, int end, String with) {
        String newText = text.substring(0, start) + with + text.substring(end);
        // The cursor lands after the inserted text: cutting 1..4 of 'hello' leaves 'ho' with the
        // cursor at 1.
        int cursor = start + with.length();
        holder.update(new TextFieldValue(new AnnotatedString(newText, null, 6), TextRange.pack(cursor, cursor), null));
    }
}
