// Stand-in for Compose UI text input's DeleteSurroundingTextInCodePointsCommand (only checked with instanceof here).
package E0;

public abstract class h_2 implements editor.input.EditCommand {
}
