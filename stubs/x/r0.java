// Stand-in for Compose foundation's TextLayoutResultProxy, over an android text Layout (a).
package x;

public class r0 {
    public final android.text.Layout a;

    public r0(android.text.Layout layout) {
        this.a = layout;
    }
}
