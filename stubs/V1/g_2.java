// Stand-in for Kotlin stdlib: FunctionReferenceImpl / FunctionReference
package V1;

public class g_2 {
    public g_2(int a0, Class a1, String a2, String a3, int a4) {}
    public g_2(int a0, int a1, Class a2, Object a3, String a4, String a5) {}
    public Object e;
}
