// Stand-in for Compose runtime's derivedStateOf: computes the value on first read and keeps it.
package state;

public class StateFactory {
    public static StateValue derived(functions.Producer producer) {
        Object[] cache = new Object[1];
        boolean[] computed = new boolean[1];
        return () -> {
            // Never recomputes, unlike derivedStateOf.
            if (!computed[0]) {
                cache[0] = producer.invoke();
                computed[0] = true;
            }
            return cache[0];
        };
    }
}
