// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ui.text.input SetComposingRegionCommand
package E0;

public class v_2 extends E0.i_2 {
}
