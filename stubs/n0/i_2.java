// Stand-in for Compose UI's ContentScale.Companion (a = Fit).
package n0;

public class i_2 {
    public static final n0.h_2 a = new n0.h_2();
}
