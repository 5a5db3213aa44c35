// Stand-in for the Compose runtime's ProvidableCompositionLocal (a = default value).
package G;

public class V0_2 {
    public final Object a;

    public V0_2() {
        this(null);
    }

    public V0_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
