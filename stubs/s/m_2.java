// Stand-in for Compose foundation's BoxKt (e = box measure policy, a = an empty Box, which shows nothing).
package s;

public class m_2 {
    public static void a(S.o_2 modifier, G.p_2 composer, int changed) {
    }

    public static n0.F_2 e(S.g_2 alignment, boolean propagateMinConstraints) {
        return box.BoxMeasure.policyFor(alignment, propagateMinConstraints);
    }
}
