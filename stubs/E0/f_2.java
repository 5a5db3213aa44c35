// Stand-in for Compose UI text input's DeleteAllCommand (only checked with instanceof here).
package E0;

public abstract class f_2 implements editor.input.EditCommand {
}
