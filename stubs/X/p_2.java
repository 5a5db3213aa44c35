// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? focus result constants
package X;

public class p_2 {
    public static Object b;
    public static Object c;
}
