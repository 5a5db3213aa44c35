// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: layout Placeable.PlacementScope
package n0;

public class M_2 {
    public static void h(n0.M_2 a0, n0.N_2 a1, Object a2) {  }
}
