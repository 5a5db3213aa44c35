// Stand-in for Compose UI's PopupPositionProvider.
package O0;

public interface w_2 {
}
