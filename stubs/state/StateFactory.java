// Stand-in for Compose runtime: SnapshotStateKt (derivedStateOf)
package state;

public class StateFactory {
    public static state.StateValue derived(app.text.DeferredValue a0) { return null; }
}
