// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: material3 ColorSchemeKt (a = LocalColorScheme)
package D;

public class m_2 {
    public static G.V0_2 a;
}
