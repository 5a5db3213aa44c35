// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? (a(Object) result callback)
package k;

public class C_2 {
    public void a(Object a0) {  }
}
