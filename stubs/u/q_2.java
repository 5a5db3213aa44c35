// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? lazy layout
package u;

public class q_2 {
    public Object d;
}
