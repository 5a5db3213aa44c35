// Stand-in for material3's ButtonDefaults (a = ContentPadding, a(long, Composer) = buttonColors(containerColor)).
package D;

public class b_2 {
    public static final s.y_2 a = new s.y_2(24.0F, 8.0F, 24.0F, 8.0F);

    public static D.a_2 a(long containerColor, G.p_2 composer) {
        D.k_2 scheme = (D.k_2) composer.k(D.m_2.a);
        long onPrimary = scheme != null ? scheme.onPrimary : Z.t_2.c;
        long onSurface = scheme != null ? scheme.onSurface : Z.K_2.c(0xFF1D1B20L);
        return new D.a_2(containerColor, onPrimary, Z.t_2.b(onSurface, 0.12F), Z.t_2.b(onSurface, 0.38F));
    }
}
