// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ComponentCallbacks2 implementation
package q0;

public class T_2 {
}
