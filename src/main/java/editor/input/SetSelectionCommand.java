/*
 * Sets the buffer selection from two requested offsets. Each offset is clamped into the content,
 * and the pair is passed with the smaller value first. Equality, hash and the string form use the
 * raw requested values, not the clamped ones.
 */
package editor.input;

import ranges.Ranges;
import support.Helpers;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override // editor.input.EditCommand
    public final void applyTo(EditBuffer buffer) {
        int length = buffer.content.length();
        int clampedStart = Ranges.coerceIn(this.start, 0, length);
        int length2 = buffer.content.length();
        int clampedEnd = Ranges.coerceIn(this.end, 0, length2);
        // With content length 5, start 8 and end 3 clamp to 5 and 3, so setSelection(3, 5) is
        // called. Equal values take the else branch and give the same collapsed range.
        if (clampedStart < clampedEnd) {
            buffer.setSelection(clampedStart, clampedEnd);
        } else {
            buffer.setSelection(clampedEnd, clampedStart);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SetSelectionCommand(start=");
        builder.append(this.start);
        builder.append(", end=");
        return Helpers.appendClosing(builder, this.end, ')');
    }
}
