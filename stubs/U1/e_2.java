// Stand-in for Kotlin's Function2 (i = invoke).
package U1;

public interface e_2 extends I1.c_2 {
    Object i(Object a0, Object a1);
}
