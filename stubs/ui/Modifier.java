// Stand-in for Compose UI's Modifier under its readable name: a chain of elements (S.o_2 extends it).
package ui;

import java.util.Collections;
import java.util.List;

public class Modifier {
    private final List<Object> chain;

    public Modifier() {
        this.chain = null;
    }

    protected Modifier(List<Object> chain) {
        this.chain = chain;
    }

    /** The elements of the chain, outermost first; a single element is its own chain. */
    public List<Object> elements() {
        return chain == null ? Collections.singletonList(this) : chain;
    }
}
