// Stand-in for Compose UI text's TextDecoration (mask: 1 underline, 2 line-through).
package textstyle;

public class DecorationFlags {
    public final int mask;

    public DecorationFlags(int mask) {
        this.mask = mask;
    }

    public boolean equals(Object other) {
        return other instanceof DecorationFlags && ((DecorationFlags) other).mask == mask;
    }

    public int hashCode() {
        return mask;
    }
}
