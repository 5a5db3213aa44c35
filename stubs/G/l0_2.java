// Stand-in for Compose runtime: State<Boolean>
package G;

public class l0_2 {
    public Object getValue() { return null; }
}
