// Stand-in for Kotlin stdlib: CollectionsKt (f0 = addAll)
package J1;

public class s_2 {
    public static void f0(java.util.ArrayList a0, java.util.ArrayList a1) {  }
}
