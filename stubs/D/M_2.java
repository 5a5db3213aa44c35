// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? (a() returns a packed long: a colour/offset provider)
package D;

public class M_2 {
    public long a() { return 0; }
}
