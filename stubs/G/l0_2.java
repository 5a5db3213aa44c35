// Stand-in for the Compose runtime's MutableState<Boolean>.
package G;

public class l0_2 extends e0_2 {
    public l0_2(boolean value) {
        super(value);
    }
}
