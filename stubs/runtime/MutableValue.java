// Stand-in for the Compose runtime's MutableState under its readable name (G.e0_2 implements it).
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
