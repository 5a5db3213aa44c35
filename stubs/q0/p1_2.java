// Stand-in for Compose UI's WrappedComposition (a = dispose the composition).
package q0;

public class p1_2 {
    public final G.p_2 composer;

    public p1_2(G.p_2 composer) {
        this.composer = composer;
    }

    public void a() {
        composer.dispose();
    }
}
