// Stand-in for material3's TextFieldColors (container and text colours).
package D;

/**
 * The real TextFieldColors holds many more state-specific colours.
 */
public class G_2 {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long textColor;

    public G_2(long focusedContainerColor, long unfocusedContainerColor, long textColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.textColor = textColor;
    }
}
