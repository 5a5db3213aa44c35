// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: pointer PointerInputChange
package j0;

public class t_2 {
    public long c;
    public void a() {  }
}
