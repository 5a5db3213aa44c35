// Stand-in for a Compose foundation lazy-layout holder whose c is cleared when its effect leaves.
package u;

public class A_2 {
    public Object c;
}
