// Stand-in for Compose runtime: SnapshotStateList
package Q;

public class t_2 {
    public void add(Object a0) {  }
}
