// Stand-in for the Compose runtime's MutableIntState under its readable name (G.i0_2 implements it).
package runtime;

public interface MutableIntValue {
    int getIntValue();
}
