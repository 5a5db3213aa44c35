// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: node LayoutNodeDrawScope / ContentDrawScope (c = drawContent)
package p0;

public class C_2 {
    public void c() {  }
}
