// Stand-in for Compose UI text input's FinishComposingTextCommand (only checked with instanceof here).
package E0;

public abstract class k_2 implements editor.input.EditCommand {
}
