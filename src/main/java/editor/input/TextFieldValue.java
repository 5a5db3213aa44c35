/*
 * Holds an immutable text field state: annotated text, a selection packed into a long, and an
 * optional composition range. The constructor constrains both ranges to the text length, so no
 * stored range reaches past the text. New states are made by copy$default or by the string
 * constructor, never by mutation.
 */
package editor.input;

import checks.Checks;
import defaults.StoreDefaults;
import richtext.AnnotatedString;
import richtext.TextRange;
import richtext.TextRanges;
import store.Store;
import support.Helpers;

public final class TextFieldValue {

    public final AnnotatedString text;
    /**
     * Packed range, compared with TextRange.equalRanges in equals and hashed with hashLong.
     */
    public final long selection;
    public final TextRange composition;

    static {
        Store store = StoreDefaults.INSTANCE;
    }

    public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange composition) {
        this.text = annotatedString;
        this.selection = TextRanges.constrain(annotatedString.text.length(), selection);
        this.composition = composition != null ? new TextRange(TextRanges.constrain(annotatedString.text.length(), composition.packedValue)) : null;
    }

    /**
     * Mask bit 1 keeps the old text and bit 2 keeps the old selection. There is no composition
     * parameter: bit 4 keeps the old composition, and without it the copy's composition is null.
     */
    public static TextFieldValue copy$default(TextFieldValue value, AnnotatedString annotatedString, long selection, int mask) {
        if ((mask & 1) != 0) {
            annotatedString = value.text;
        }
        if ((mask & 2) != 0) {
            selection = value.selection;
        }
        TextRange composition = (mask & 4) != 0 ? value.composition : null;
        value.getClass();
        return new TextFieldValue(annotatedString, selection, composition);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        return TextRange.equalRanges(this.selection, textFieldValue.selection) && Checks.areEqual(this.composition, textFieldValue.composition) && Checks.areEqual(this.text, textFieldValue.text);
    }

    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int stable = TextRange.STABLE;
        int hash = Helpers.hashLong(textHash, this.selection, 31);
        TextRange range = this.composition;
        return hash + (range != null ? Long.hashCode(range.packedValue) : 0);
    }

    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.describe(this.selection) + ", composition=" + this.composition + ")";
    }

    /**
     * Mask bit 1 replaces the string with "", and bit 2 replaces the selection with
     * TextRange.ZERO. For example, mask 3 gives empty text with a zero selection, whatever the
     * other arguments. The composition is always null here.
     */
    public TextFieldValue(String str, int mask, long selection) {
        this(new AnnotatedString((mask & 1) != 0 ? "" : str, null, 6), (mask & 2) != 0 ? TextRange.ZERO : selection, null);
    }
}
