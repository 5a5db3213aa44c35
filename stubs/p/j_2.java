// Stand-in for Compose foundation's ContextMenuScope: a holds the enabled items by label (b = item).
package p;

import java.util.LinkedHashMap;

public class j_2 {
    public final LinkedHashMap<x.i_2, U1.a_2> a = new LinkedHashMap<>();

    public static void b(j_2 scope, x.i_2 label, boolean enabled, U1.a_2 onClick) {
        if (enabled) {
            scope.a.put(label, onClick);
        }
    }
}
