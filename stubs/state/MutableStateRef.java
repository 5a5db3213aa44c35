// Stand-in for Compose runtime's MutableState under a readable name: the same interface as runtime.MutableValue.
package state;

public interface MutableStateRef extends runtime.MutableValue {
}
