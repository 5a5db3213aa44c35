// Stand-in for material3's MaterialTheme: provides the colour scheme to its content while composing it.
package D;

public class u_2 {
    public static void a(D.k_2 colorScheme, Object shapes, Object typography, O.a_2 content, G.p_2 composer, int changed) {
        Object outer = composer.locals.put(D.m_2.a, colorScheme);
        content.i(composer, changed >> 9 & 14);
        if (outer == null) {
            composer.locals.remove(D.m_2.a);
        } else {
            composer.locals.put(D.m_2.a, outer);
        }
    }
}
