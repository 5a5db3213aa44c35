// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: BorderModifierNodeElement
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement(float a0, Z.S_2 a1, w.d_2 a2) {}
}
