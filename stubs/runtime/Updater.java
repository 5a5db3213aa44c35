// Stand-in for the Compose runtime's Updater under its readable name.
package runtime;

public class Updater {
    public static void set(runtime.Composer composer, Object setter, Object value) {
        G.d_2.N(composer, (p0.e_2) setter, value);
    }
}
