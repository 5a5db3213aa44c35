// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: layout ColumnScopeInstance
package s;

public class t_2 {
    public static Object a;
}
