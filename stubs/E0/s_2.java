// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ui.text.input OffsetMapping
package E0;

public class s_2 {
}
