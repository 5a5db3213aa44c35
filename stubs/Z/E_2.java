// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? graphics (a = colour value)
package Z;

public class E_2 {
    public Object a;
}
