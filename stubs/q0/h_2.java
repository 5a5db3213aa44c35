// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: platform AndroidClipboardManager
package q0;

public class h_2 extends q0.j0_2 {
    public Object a;
}
