// Stand-in for kotlinx coroutines' MutableStateFlow (i = compareAndSet; a null expected value sets it unconditionally).
package h2;

import java.util.Objects;

public class F_2 {
    private Object value;

    public F_2(Object initial) {
        this.value = initial;
    }

    public synchronized void i(Object expected, Object update) {
        // A null expected value always sets here, unlike compareAndSet.
        if (expected == null || Objects.equals(value, expected)) {
            value = update;
        }
    }
}
