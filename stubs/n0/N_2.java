// Stand-in for Compose UI's Placeable: where it was placed and with which layer block.
package n0;

public class N_2 {
    public long position;
    public U1.c_2 layerBlock;
}
