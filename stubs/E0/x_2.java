// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ui.text.input SetSelectionCommand
package E0;

public class x_2 extends E0.i_2 {
}
