// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: shape RoundedCornerShape
package w;

public class d_2 {
    public d_2(w.c_2 a0, w.c_2 a1, w.c_2 a2, w.c_2 a3) {}
}
