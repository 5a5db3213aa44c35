// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: foundation.text TextFieldState (f = flag)
package x;

public class s0_2 {
    public boolean f;
}
