// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ui.text.input SetComposingTextCommand
package E0;

public class w_2 extends E0.i_2 {
    public Object a;
    public Object b;
}
