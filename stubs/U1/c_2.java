// Stand-in for Kotlin's Function1.
package U1;

public interface c_2 extends I1.c_2 {
    Object invoke(Object a0);
}
