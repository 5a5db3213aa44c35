// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: node LayoutNode (X = setModifier)
package p0;

public class A_2 {
    public void X(S.o_2 a0) {  }
}
