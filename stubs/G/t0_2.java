// Stand-in for the R8-merged lambda running a text KeyCommand (numbered 1..48 as upstream) on a prepared selection;
// commands the stand-in cannot run (clipboard, undo, palette) clear consumed.d. Lines end at '\n'.
package G;

import richtext.AnnotatedString;
import richtext.TextRange;

public class t0_2 implements U1.c_2 {
    // The cursor move behind each SELECT_* command (27..42) and each DELETE_* command (20..25).
    private static final int[] SELECT_MOVES = {1, 2, 11, 12, 13, 14, 15, 16, 4, 3, 5, 6, 7, 8, 9, 10};
    private static final int[] DELETE_MOVES = {1, 2, 4, 3, 7, 8};

    private final int command;
    private final x.f0_2 input;
    private final V1.p_2 consumed;

    public t0_2(int command, x.f0_2 input, V1.p_2 consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object in) {
        B.U_2 prepared = (B.U_2) in;
        String text = prepared.g.text;
        int anchor = TextRange.start(prepared.f);
        int cursor = TextRange.end(prepared.f);
        int min = Math.min(anchor, cursor);
        int max = Math.max(anchor, cursor);
        boolean vertical = command == 11 || command == 12 || command == 29 || command == 30;
        if (!vertical) {
            prepared.state.a = null;
        }
        if (command == 1 || command == 2) {
            // With a selection, left and right only collapse it to its near side.
            int target = min != max ? (command == 1 ? min : max) : move(command, text, cursor, prepared.state);
            prepared.f = TextRange.pack(target, target);
        } else if (command <= 16) {
            int target = move(command, text, cursor, prepared.state);
            prepared.f = TextRange.pack(target, target);
        } else if (command >= 20 && command <= 25) {
            if (min == max) {
                int other = move(DELETE_MOVES[command - 20], text, cursor, prepared.state);
                min = Math.min(cursor, other);
                max = Math.max(cursor, other);
            }
            // Edits rebuild the string directly here, while Compose applies them as edit commands
            // to its editing buffer.
            replace(prepared, text, min, max, "");
        } else if (command == 26) {
            prepared.f = TextRange.pack(0, text.length());
        } else if (command >= 27 && command <= 42) {
            prepared.f = TextRange.pack(anchor, move(SELECT_MOVES[command - 27], text, cursor, prepared.state));
        } else if (command == 43) {
            prepared.f = TextRange.pack(cursor, cursor);
        } else if (command == 44 || command == 45) {
            replace(prepared, text, min, max, command == 44 ? "\n" : "\t");
        } else {
            consumed.d = false;
        }
        return I1.n_2.a;
    }

    private static void replace(B.U_2 prepared, String text, int start, int end, String with) {
        prepared.g = new AnnotatedString(text.substring(0, start) + with + text.substring(end), null, 6);
        prepared.f = TextRange.pack(start + with.length(), start + with.length());
    }

    // Where a plain cursor move (commands 1..16) puts the cursor.
    private static int move(int move, String text, int cursor, B.i0_2 state) {
        int length = text.length();
        int lineStart = text.lastIndexOf('\n', cursor - 1) + 1;
        int lineEnd = text.indexOf('\n', cursor) < 0 ? length : text.indexOf('\n', cursor);
        switch (move) {
            case 1:
                return cursor > 0 ? text.offsetByCodePoints(cursor, -1) : 0;
            case 2:
                return cursor < length ? text.offsetByCodePoints(cursor, 1) : length;
            case 3: {
                int i = cursor;
                // Word moves here stop at the edge of a run of letters or digits, while Compose
                // finds word boundaries from the text layout.
                while (i < length && !Character.isLetterOrDigit(text.charAt(i))) {
                    i++;
                }
                while (i < length && Character.isLetterOrDigit(text.charAt(i))) {
                    i++;
                }
                return i;
            }
            case 4: {
                int i = cursor;
                while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) {
                    i--;
                }
                while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) {
                    i--;
                }
                return i;
            }
            case 5:
                return cursor < lineEnd || lineEnd == length ? lineEnd : move(8, text, cursor + 1, state);
            case 6:
                return cursor > lineStart || lineStart == 0 ? lineStart : text.lastIndexOf('\n', cursor - 2) + 1;
            case 7:
            case 9:
                return lineStart;
            case 8:
            case 10:
                return lineEnd;
            case 11:
            case 12: {
                if (state.a == null) {
                    // The remembered column is a count of characters here, while Compose caches a
                    // horizontal pixel position for vertical moves.
                    state.a = cursor - lineStart;
                }
                if (move == 11 && lineStart == 0) {
                    return 0;
                }
                if (move == 12 && lineEnd == length) {
                    return length;
                }
                int start = move == 11 ? text.lastIndexOf('\n', lineStart - 2) + 1 : lineEnd + 1;
                int end = text.indexOf('\n', start) < 0 ? length : text.indexOf('\n', start);
                return Math.min(start + state.a, end);
            }
            case 13:
            case 15:
                return 0;
            default:
                return length;
        }
    }
}
