// Stand-in for Kotlin stdlib: ArraysKt (b0 = fill?)
package J1;

public class l_2 {
    public static void b0(Object a0) {  }
}
