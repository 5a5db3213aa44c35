// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ComposedModifierKt (d = materializeModifier)
package S;

public class a_2 {
    public static S.o_2 d(G.p_2 a0, Object a1) { return null; }
}
