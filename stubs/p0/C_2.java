// Stand-in for Compose UI's LayoutNodeDrawScope, a ContentDrawScope (c = drawContent, a no-op in the stand-in renderer).
package p0;

public class C_2 implements b0.d_2 {
    private final long size;
    private final K0.k_2 layoutDirection;

    public C_2(long size, K0.k_2 layoutDirection) {
        this.size = size;
        this.layoutDirection = layoutDirection;
    }

    public void c() {
    }

    @Override
    public long b() {
        return size;
    }

    @Override
    public K0.k_2 getLayoutDirection() {
        return layoutDirection;
    }
}
