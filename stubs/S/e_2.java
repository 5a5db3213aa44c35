// Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal).
package S;

public class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
