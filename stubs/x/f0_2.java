// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: foundation.text TextFieldKeyInput
package x;

public class f0_2 {
    public Object a;
    public E0.y_2 c;
    public boolean d;
    public B.i0_2 f;
    public E0.s_2 g;
    public x.s0_2 h;
    public x.E_2 i;
    public Object j;
    public Object k;
    public void a(Object a0) {  }
}
