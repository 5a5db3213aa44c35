// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: BoxScopeInstance (align)
package androidx.compose.foundation.layout;

public class a_2 {
    public static androidx.compose.foundation.layout.a_2 a;
    public ui.Modifier a(Object a0) { return null; }
}
