// Stand-in for Compose animation's Transition: i its animations, j its child transitions, i() onDisposed.
package n;

public class Z_2 {
    public final Q.t_2 i = new Q.t_2();
    public final Q.t_2 j = new Q.t_2();

    public void i() {
        i.clear();
        j.clear();
    }
}
