// Stand-in for Kotlin stdlib: Function4 (e = invoke)
package U1;

public interface g_2 {
    Object e(Object a0, Comparable a1, Object a2, Object a3);
}
