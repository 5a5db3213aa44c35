// Stand-in for Compose UI's LayoutNode (X = set its modifier).
package p0;

public class A_2 {
    public S.o_2 modifier;

    public void X(S.o_2 modifier) {
        this.modifier = modifier;
    }
}
