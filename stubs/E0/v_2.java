// Stand-in for Compose UI text input's SetComposingRegionCommand (only checked with instanceof here).
package E0;

public abstract class v_2 implements editor.input.EditCommand {
}
