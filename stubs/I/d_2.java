// Stand-in for the Compose runtime's MutableVector: d the items, f the size (b add, g clear, h contains, m remove).
package I;

import java.util.Arrays;

public class d_2 {
    public Object[] d = new Object[16];
    public int f;

    public void b(Object item) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        d[f++] = item;
    }

    public void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }

    public boolean h(Object item) {
        return indexOf(item) >= 0;
    }

    public void m(Object item) {
        int index = indexOf(item);
        if (index >= 0) {
            System.arraycopy(d, index + 1, d, index, f - index - 1);
            d[--f] = null;
        }
    }

    private int indexOf(Object item) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], item)) {
                return i;
            }
        }
        return -1;
    }
}
