// Stand-in for the Compose runtime's Composer.Companion under its readable name.
package runtime;

public class ComposerDefaults {
    public static final runtime.Sentinel EMPTY = G.l_2.a;
}
