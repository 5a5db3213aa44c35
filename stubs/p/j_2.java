// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: contextmenu ContextMenuScope (b = item)
package p;

public class j_2 {
    public static void b(p.j_2 a0, x.i_2 a1, boolean a2, app.textfield.ContextMenuAction a3) {  }
}
