// Stand-in for Kotlin's Unit under a second readable name.
package base;

public class UnitValue {
    public static final Object INSTANCE = base.Unit.INSTANCE;
}
