// Stand-in for material3's TextField: records the field with its value and placeholder; its handler
// types text the way an input method does, through an EditBuffer, and hands the result to onValueChange.
package D;

import editor.input.EditBuffer;
import editor.input.SetComposingTextCommand;

public class U_2 {
    public static void a(String value, U1.c_2 onValueChange, androidx.compose.foundation.layout.FillElement modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, D.G_2 colors, G.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        int mark = composer.shown.size();
        // Composed whatever the text, while material3 shows the placeholder only over empty text.
        if (placeholder != null) {
            ((O.a_2) placeholder).i(composer, 0);
        }
        String hint = composer.takeTextSince(mark);
        U1.c_2 typing = typed -> {
            EditBuffer buffer = new EditBuffer(value, value.length(), value.length());
            new SetComposingTextCommand((String) typed, 1).applyTo(buffer);
            return onValueChange.invoke(buffer.content.toString());
        };
        composer.show("TextField", value, typing, hint);
    }
}
