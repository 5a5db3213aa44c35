// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ui.text.input DeleteAllCommand
package E0;

public class f_2 extends E0.i_2 {
}
