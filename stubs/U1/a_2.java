// Stand-in for Kotlin's Function0 (b = invoke).
package U1;

public interface a_2 extends I1.c_2 {
    Object b();
}
