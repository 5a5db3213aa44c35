// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ?
package r;

public class j_2 {
    public void b(r.i_2 a0) {  }
}
