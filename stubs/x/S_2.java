// Stand-in for Compose foundation's LegacyTextFieldState (d = the current layout result, null before layout).
package x;

public class S_2 {
    public x.r0 layoutResult;

    public x.r0 d() {
        return layoutResult;
    }
}
