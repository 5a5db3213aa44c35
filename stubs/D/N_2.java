// Stand-in for material3's TextFieldDefaults (a = INSTANCE, c = colors(focusedContainerColor, unfocusedContainerColor)).
package D;

public class N_2 {
    public static final D.N_2 a = new N_2();

    public static D.G_2 c(long focusedContainerColor, long unfocusedContainerColor, G.p_2 composer) {
        D.k_2 scheme = (D.k_2) composer.k(D.m_2.a);
        return new D.G_2(focusedContainerColor, unfocusedContainerColor, scheme != null ? scheme.onSurface : Z.K_2.c(0xFF1D1B20L));
    }
}
