// Stand-in for the Compose runtime's RecomposeScope: d is the block that recomposes the scope (the
// stand-in always recomposes from the root).
package G;

public class u0_2 {
    public U1.e_2 d;
}
