// Stand-in for Compose UI's Modifier companion: the empty modifier.
package S;

import java.util.Collections;

public class l_2 extends S.o_2 {
    public static final S.l_2 a = new l_2();

    private l_2() {
        super(Collections.emptyList());
    }
}
