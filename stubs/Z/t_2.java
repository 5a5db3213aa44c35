// Stand-in for Compose UI's Color (boxed packed long: sRGB argb << 32; b = Black, c = White, f = Transparent, b(c, a) = copy(alpha)).
package Z;

public class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    public static long b(long color, float alpha) {
        long alphaByte = (long) (Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F + 0.5F);
        return (alphaByte << 24 | color >>> 32 & 0xFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
