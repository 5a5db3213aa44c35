// Stand-in for the Compose runtime's Composer.Empty marker type, whose i is also the structural-equality mutation policy.
package G;

public class Y_2 extends runtime.Sentinel {
    public static final G.Y_2 i = new Y_2();
}
