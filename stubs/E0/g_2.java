// Stand-in for Compose UI text input's DeleteSurroundingTextCommand (only checked with instanceof here).
package E0;

public abstract class g_2 implements editor.input.EditCommand {
}
