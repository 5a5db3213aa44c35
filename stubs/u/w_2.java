// Stand-in for Compose foundation's LazyLayoutPinnableItem: d the pin count, b release one pin.
package u;

public class w_2 {
    public final G.i0_2 d = new G.i0_2(0);

    public void b() {
        int count = d.g();
        // At zero pins this silently does nothing, where Compose's release throws.
        if (count > 0) {
            d.h(count - 1);
        }
    }
}
