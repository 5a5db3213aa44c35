// Stand-in for a Compose foundation lazy-layout holder whose d is cleared when its effect leaves.
package u;

public class q_2 {
    public Object d;
}
