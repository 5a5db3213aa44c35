// Stand-in for Compose foundation's TextFieldPreparedSelection: f the selection and g the text a key command works on.
package B;

public class U_2 {
    public long f;
    public richtext.AnnotatedString g;
    public final B.i0_2 state;

    public U_2(editor.input.TextFieldValue value, E0.s_2 offsetMapping, x.r0 layout, B.i0_2 state) {
        this.f = value.selection;
        this.g = value.text;
        this.state = state;
    }
}
