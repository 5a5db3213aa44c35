// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? lazy layout
package u;

public class A_2 {
    public Object c;
}
