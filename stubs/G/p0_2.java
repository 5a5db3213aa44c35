// Stand-in for the Compose runtime's CompositionLocalMap: the composer keeps the locals itself.
package G;

public class p0_2 extends runtime.LocalMap {
    public static final p0_2 EMPTY = new p0_2();
}
