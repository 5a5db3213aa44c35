// Stand-in for the Compose runtime's MutableState: a write of another value asks for a new composition.
package G;

import java.util.Objects;

public class e0_2 implements G.U0_2, runtime.MutableValue {
    /** Asked for a new composition after each change; set by the host of the composition. */
    public static volatile Runnable onChange = () -> { };
    private volatile Object value;

    public e0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            onChange.run();
        }
    }
}
