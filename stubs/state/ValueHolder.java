// Stand-in for Compose runtime: State
package state;

public interface ValueHolder {
    Object getValue();
}
