// Stand-in for Kotlin stdlib: Reflection (a = getOrCreateKotlinClass)
package V1;

public class u_2 {
    public static Object a(Class a0) { return null; }
}
