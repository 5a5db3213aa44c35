// Stand-in for Kotlin's ArraysKt (b0 = fill with null).
package J1;

import java.util.Arrays;

public class l_2 {
    public static void b0(Object[] array) {
        Arrays.fill(array, null);
    }
}
