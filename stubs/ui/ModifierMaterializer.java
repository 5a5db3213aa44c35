// Stand-in for Compose UI's materializeModifier under its readable name.
package ui;

public class ModifierMaterializer {
    public static ui.Modifier materialize(runtime.Composer composer, ui.Modifier modifier) {
        return S.a_2.d(composer, modifier);
    }
}
