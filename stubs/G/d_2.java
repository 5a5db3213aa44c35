// Stand-in for the Compose runtime's top-level functions: mutableStateOf, mutableIntStateOf,
// Updater.set, DisposableEffect, LaunchedEffect and rememberCoroutineScope's scope.
package G;

public class d_2 {
    private static final class Effect implements p_2.Observer {
        final Object block;
        final boolean disposable;
        J_2 result;

        Effect(Object block, boolean disposable) {
            this.block = block;
            this.disposable = disposable;
        }

        public void remembered() {
            if (disposable) {
                result = (J_2) ((U1.c_2) block).invoke(new K_2());
            } else {
                // Launched coroutines are never cancelled when the effect leaves, unlike Compose's
                // LaunchedEffect.
                e2.w_2.p(new j2.d_2(), null, 0, block, 3);
            }
        }

        public void forgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    public static i0_2 F(int value) {
        return new i0_2(value);
    }

    public static e0_2 G(Object value, G.Y_2 policy) {
        return new e0_2(value);
    }

    public static void N(G.p_2 composer, p0.e_2 setter, Object value) {
    }

    public static int Q(int flags) {
        return flags | 1;
    }

    public static void c(Object key, U1.c_2 effect, G.p_2 composer) {
        remember(composer, key, effect, true);
    }

    public static void d(G.p_2 composer, U1.e_2 block, Object key) {
        remember(composer, key, block, false);
    }

    private static void remember(G.p_2 composer, Object key, Object block, boolean disposable) {
        boolean changed = composer.f(key);
        Object effect = composer.G();
        if (changed || effect == l_2.a) {
            composer.Z(new Effect(block, disposable));
        }
    }

    /**
     * A new scope on each call, unlike Compose, which remembers one per call site.
     */
    public static j2.d_2 w(G.p_2 composer) {
        return new j2.d_2();
    }
}
