// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: graphics BlockGraphicsLayerModifier (q = layer block)
package Z;

public class n_2 {
    public U1.c_2 q;
}
