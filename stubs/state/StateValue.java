// Stand-in for Compose runtime: State
package state;

public class StateValue {
    public Object getValue() { return null; }
}
