// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: contextmenu ContextMenuState
package p;

public class o_2 {
}
