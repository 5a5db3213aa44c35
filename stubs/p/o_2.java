// Stand-in for Compose foundation's ContextMenuState (open while the menu shows).
package p;

public class o_2 {
    public boolean open;

    public void close() {
        open = false;
    }
}
