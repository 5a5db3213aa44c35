// Stand-in for Compose UI's CompositionLocals (q = LocalViewConfiguration).
package q0;

public class m0 {
    public static final G.V0_2 q = new G.V0_2(new T0_2());
}
