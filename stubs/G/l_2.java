// Stand-in for the Compose runtime's Composer.Companion: a is the empty-slot marker.
package G;

public class l_2 {
    public static final G.Y_2 a = new Y_2();
}
