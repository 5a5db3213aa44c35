// Stand-in for Compose runtime: ? (runtime; x(Object) receives a result)
package G;

public class v_2 {
    public void x(Object a0) {  }
}
