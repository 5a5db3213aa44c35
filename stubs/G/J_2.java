// Stand-in for the Compose runtime's DisposableEffectResult: a is dispose.
package G;

public interface J_2 {
    void a();
}
