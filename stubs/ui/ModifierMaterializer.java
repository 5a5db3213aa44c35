// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ComposedModifierKt (materializeModifier)
package ui;

public class ModifierMaterializer {
    public static ui.Modifier materialize(runtime.Composer a0, ui.Modifier a1) { return null; }
}
