// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ui.text.input CommitTextCommand
package E0;

public class a_2 extends E0.i_2 {
    public a_2(String a0, int a1) {}
    public Object a;
    public Object b;
}
