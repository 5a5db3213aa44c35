// Stand-in for Kotlin's Function3 under its readable name: the same interface as U1.f_2.
package functions;

public interface Function3 extends U1.f_2 {
    Object invoke(Object a0, Object a1, Object a2);

    default Object g(Object a0, Object a1, Object a2) {
        return invoke(a0, a1, a2);
    }
}
