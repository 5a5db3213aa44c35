// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: Modifier (e = then)
package S;

public class o_2 {
    public S.o_2 e(Object a0) { return null; }
}
