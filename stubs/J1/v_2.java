// Stand-in for Kotlin's EmptyList (d = INSTANCE).
package J1;

public class v_2 {
    public static final java.util.List<Object> d = java.util.Collections.emptyList();
}
