// Stand-in for Kotlin stdlib: ContinuationImpl
package O1;

public class c_2 {
    public c_2(M1.d_2 a0) {}
    public Object o(Object a0) { return null; }
}
