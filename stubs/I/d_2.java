// Stand-in for Compose runtime: runtime.collection MutableVector
package I;

public class d_2 {
    public Object[] d;
    public int f;
    public void b(Object a0) {  }
    public void g() {  }
    public boolean h(U1.a_2 a0) { return false; }
}
