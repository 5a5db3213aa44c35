// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: foundation.text LegacyTextFieldState
package x;

public class S_2 {
    public Object d() { return null; }
}
