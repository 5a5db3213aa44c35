// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: window PopupPositionProvider
package O0;

public class w_2 {
}
