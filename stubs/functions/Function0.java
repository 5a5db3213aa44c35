// Stand-in for Kotlin's Function0 under its readable name: the same interface as U1.a_2.
package functions;

public interface Function0 extends U1.a_2 {
    Object invoke();

    default Object b() {
        return invoke();
    }
}
