// Stand-in for Kotlin's Function2 under its readable name: the same interface as U1.e_2.
package functions;

public interface Function2 extends U1.e_2 {
    Object invoke(Object a0, Object a1);

    default Object i(Object a0, Object a1) {
        return invoke(a0, a1);
    }
}
