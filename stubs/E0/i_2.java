// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ui.text.input EditCommand
package E0;

public class i_2 {
}
