// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: layout RowScope (a = weight)
package s;

public class E_2 {
    public static S.o_2 a() { return null; }
}
