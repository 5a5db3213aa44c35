// Stand-in for Kotlin stdlib: MapsKt (Q = mapCapacity)
package J1;

public class y_2 {
    public static int Q(int a0) { return 0; }
}
