// Stand-in for Compose UI graphics' Shape (f = createOutline).
package Z;

public interface P_2 {
    Z.H_2 f(long size, K0.k_2 layoutDirection, W.c_2 density);
}
