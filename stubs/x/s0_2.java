// Stand-in for Compose foundation's text-field undo manager (f = force the next snapshot).
package x;

public class s0_2 {
    public boolean f;
}
