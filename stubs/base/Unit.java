// Stand-in for Kotlin's Unit under its readable name (I1.n_2 implements it).
package base;

public interface Unit {
    base.Unit INSTANCE = I1.n_2.a;
}
