// Stand-in for Compose UI's Placeable.PlacementScope (h = placeWithLayer at 0,0).
package n0;

public class M_2 {
    public static void h(M_2 scope, n0.N_2 placeable, U1.c_2 layerBlock) {
        placeable.position = 0L;
        placeable.layerBlock = layerBlock;
    }
}
