// Stand-in for the Compose runtime's rememberComposableLambda under its readable name.
package lambdas;

public class ComposableLambdas {
    public static O.a_2 create(int key, Object block, runtime.Composer composer) {
        return O.f_2.b(key, block, composer);
    }
}
