// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: platform ClipboardManager
package q0;

public class j0_2 {
}
