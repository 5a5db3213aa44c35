// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: gestures ScrollingLogic
package q;

public class s0_2 {
    public Object a;
    public o.j0_2 b;
    public Object d;
    public int g;
    public Object h;
    public Object j;
    public static void a(q.s0_2 a0, Object a1, long a2, int a3) {  }
}
