// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: Composition / WrappedComposition (a = dispose)
package q0;

public class p1_2 {
    public void a() {  }
}
