// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: animation-core Transition (guess)
package n;

public class Z_2 {
    public Q.t_2 i;
    public Q.t_2 j;
    public void i() {  }
}
