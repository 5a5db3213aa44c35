// Stand-in for an R8-merged Compose class: c = Image (records a tag and its painter), g = LazyColumn
// (composes every item), G = Color.copy of the alpha, O = precondition failure, p = addSuppressed.
package android.support.v4.media.session;

public class b_2 {
    public static long G(Object color, float alpha) {
        return Float.isNaN(alpha) || alpha >= 1.0F ? (Long) color : Z.t_2.b((Long) color, ((Long) color >>> 56 & 0xFF) / 255.0F * alpha);
    }

    public static void O(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(e0.a_2 painter, S.o_2 modifier, S.g_2 alignment, n0.h_2 contentScale, float alpha, Object colorFilter, G.p_2 composer, int changed) {
        composer.show("Image", "QR", null, painter);
    }

    public static void g(androidx.compose.foundation.layout.FillElement modifier, Object state, Object contentPadding, boolean reverseLayout, s.f_2 arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, U1.c_2 content, G.p_2 composer, int changed) {
        t.f_2 scope = new t.f_2();
        content.invoke(scope);
        composer.Q(-1);
        I.d_2 intervals = scope.a.f;
        // Every item is composed eagerly here, unlike LazyColumn, which composes only the items in
        // view.
        for (int i = 0; i < intervals.f; i++) {
            u.h_2 interval = (u.h_2) intervals.d[i];
            for (int index = 0; index < interval.b; index++) {
                composer.Q(interval.a + index);
                interval.c.c.e(new t.c_2(), index, composer, 0);
                composer.p(false);
            }
        }
        composer.p(false);
    }

    public static void p(Throwable exception, Throwable suppressed) {
        exception.addSuppressed(suppressed);
    }
}
