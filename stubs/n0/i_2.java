// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: layout ContentScale.Companion
package n0;

public class i_2 {
    public static n0.h_2 a;
}
