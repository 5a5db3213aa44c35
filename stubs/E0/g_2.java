// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ui.text.input DeleteSurroundingTextCommand
package E0;

public class g_2 extends E0.i_2 {
}
