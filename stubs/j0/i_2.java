// Stand-in for a Compose UI pointer-input holder whose a keeps the registered gesture nodes.
package j0;

public class i_2 {
    public final I.d_2 a = new I.d_2();
}
