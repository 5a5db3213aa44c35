// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? foundation (overscroll / nested fling lease)
package o;

public class j0_2 {
    public void d(long a0, int a1, Object a2) {  }
}
