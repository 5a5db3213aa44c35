// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? ui text input (weakly-held session cell)
package E0;

public class p_2 {
    public z.D_2 b;
    public void a(z.D_2 a0) {  }
}
