// Stand-in for Compose UI's materializeModifier: the key handlers of the modifier join the composition's.
package S;

public class a_2 {
    public static S.o_2 d(G.p_2 composer, Object modifier) {
        for (Object element : ((ui.Modifier) modifier).elements()) {
            if (element instanceof androidx.compose.ui.input.key.KeyInputElement) {
                composer.keyHandlers.add(((androidx.compose.ui.input.key.KeyInputElement) element).onKeyEvent);
            }
        }
        return modifier instanceof S.o_2 ? (S.o_2) modifier : new S.o_2().e(modifier);
    }
}
