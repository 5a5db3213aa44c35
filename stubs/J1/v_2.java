// Stand-in for Kotlin stdlib: EmptyList (d = INSTANCE)
package J1;

public class v_2 {
    public static Object d;
}
