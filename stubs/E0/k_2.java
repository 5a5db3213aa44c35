// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ui.text.input FinishComposingTextCommand
package E0;

public class k_2 extends E0.i_2 {
}
