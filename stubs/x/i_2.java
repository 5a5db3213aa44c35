// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: foundation.text context-menu item key
package x;

public class i_2 {
    public i_2(int a0) {}
}
