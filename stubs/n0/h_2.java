// Stand-in for Compose UI's ContentScale.
package n0;

public class h_2 {
}
