/*
 * Checks that two edit commands change an EditBuffer's text, selection and composition as an input
 * method expects.
 */
package editor.input;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EditCommandsTest {
    private static void assertBuffer(EditBuffer b, String text, int sel, int selEnd, int comp, int compEnd) {
        assertEquals(text, b.content.toString());
        assertEquals(sel + ".." + selEnd + " " + comp + ".." + compEnd,
                b.selectionStart + ".." + b.selectionEnd + " " + b.compositionStart + ".." + b.compositionEnd);
    }

    @Test
    public void setComposingTextReplacesSelectionThenComposition() {
        EditBuffer buffer = new EditBuffer("hello", 1, 3);
        new SetComposingTextCommand("Z", 1).applyTo(buffer);
        // Selection 1..3 becomes Z (hZlo) and is now the composition 1..2; position 1 puts the
        // cursor after it, at 2.
        assertBuffer(buffer, "hZlo", 2, 2, 1, 2);
        new SetComposingTextCommand("xyz", 0).applyTo(buffer);
        assertBuffer(buffer, "hxyzlo", 1, 1, 1, 4);
        new SetComposingTextCommand("q", 10).applyTo(buffer);
        // Cursor position 10 would pass the end, so it is clamped to the length, 4.
        assertBuffer(buffer, "hqlo", 4, 4, 1, 2);
    }

    @Test
    public void setSelectionClampsAndOrdersEnds() {
        EditBuffer buffer = new EditBuffer("hello", 0, 0);
        new SetSelectionCommand(8, 3).applyTo(buffer);
        // 8 is clamped to 5, then the ends are ordered, giving 3..5.
        assertBuffer(buffer, "hello", 3, 5, -1, -1);
        new SetSelectionCommand(-4, 2).applyTo(buffer);
        assertBuffer(buffer, "hello", 0, 2, -1, -1);
    }
}
