// Stand-in for material3's ColorSchemeKt (a = LocalColorScheme, the key MaterialTheme provides the scheme under).
package D;

public class m_2 {
    public static final G.V0_2 a = new G.V0_2();
}
