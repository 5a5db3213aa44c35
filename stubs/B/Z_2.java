// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? (has k(), disposed by DisposeAction)
package B;

public class Z_2 {
    public void k() {  }
}
