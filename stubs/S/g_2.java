// Stand-in for Compose UI's Alignment (BiasAlignment: -1 start/top, 0 centre, 1 end/bottom).
package S;

public class g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
