// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: CompositionLocalsKt (q = LocalViewConfiguration)
package q0;

public class m0 {
    public static G.V0_2 q;
}
