// Stand-in for Compose UI graphics' BlockGraphicsLayerModifier (q = its layer block).
package Z;

public class n_2 {
    public U1.c_2 q;
}
