// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? lazy layout (pinned items holder)
package u;

public class w_2 {
    public Object d;
    public void b() {  }
}
