// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy(space)).
package s;

public class f_2 implements s.a_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
