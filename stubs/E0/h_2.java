// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ui.text.input DeleteSurroundingTextInCodePointsCommand
package E0;

public class h_2 extends E0.i_2 {
}
