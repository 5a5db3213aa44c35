// Stand-in for Kotlin's Unit.
package I1;

public final class n_2 implements base.Unit {
    public static final I1.n_2 a = new n_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
