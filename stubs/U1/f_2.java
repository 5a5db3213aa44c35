// Stand-in for Kotlin's Function3 (g = invoke).
package U1;

public interface f_2 extends I1.c_2 {
    Object g(Object a0, Object a1, Object a2);
}
