// Stand-in for Compose foundation's ColumnScopeInstance.
package s;

public class t_2 {
    public static final s.t_2 a = new t_2();
}
