// Stand-in for Compose UI's Modifier (e = then).
package S;

import java.util.ArrayList;
import java.util.List;

public class o_2 extends ui.Modifier {
    public o_2() {
    }

    protected o_2(List<Object> chain) {
        super(chain);
    }

    public S.o_2 e(Object other) {
        List<Object> chain = new ArrayList<>(elements());
        chain.addAll(((ui.Modifier) other).elements());
        return new o_2(chain);
    }
}
