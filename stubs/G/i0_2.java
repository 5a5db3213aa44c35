// Stand-in for the Compose runtime's MutableIntState.
package G;

public class i0_2 extends e0_2 implements runtime.MutableIntValue {
    public i0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return g();
    }
}
