// Stand-in for okhttp / okio: okhttp3.internal Util (c = closeQuietly)
package o2;

public class b_2 {
    public static void c(u2.s_2 a0) {  }
}
