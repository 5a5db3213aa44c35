// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical).
package S;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
