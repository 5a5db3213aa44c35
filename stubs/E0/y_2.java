// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ui.text.input TextFieldValue
package E0;

public class y_2 {
    public Object a;
    public Object b;
    public static E0.y_2 a(E0.y_2 a0, Object a1, long a2, int a3) { return null; }
}
