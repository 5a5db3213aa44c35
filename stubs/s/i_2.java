// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: layout Arrangement
package s;

public class i_2 {
    public static s.a_2 a;
}
