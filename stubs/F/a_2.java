// Stand-in for material3's ColorDarkTokens (baseline dark scheme colours, packed as Color longs).
package F;

public class a_2 {
    public static final long a = Z.K_2.c(0xFFF2B8B5L);
    public static final long b = Z.K_2.c(0xFF8C1D18L);
    public static final long c = Z.K_2.c(0xFF322F35L);
    public static final long d = Z.K_2.c(0xFF6650A4L);
    public static final long e = Z.K_2.c(0xFFE6E0E9L);
    public static final long f = Z.K_2.c(0xFFE6E0E9L);
    public static final long g = Z.K_2.c(0xFF601410L);
    public static final long h = Z.K_2.c(0xFFF9DEDCL);
    public static final long i = Z.K_2.c(0xFF381E72L);
    public static final long j = Z.K_2.c(0xFFEADDFFL);
    public static final long k = Z.K_2.c(0xFF332D41L);
    public static final long l = Z.K_2.c(0xFFE8DEF8L);
    public static final long m = Z.K_2.c(0xFFE6E0E9L);
    public static final long n = Z.K_2.c(0xFFCAC4D0L);
    public static final long o = Z.K_2.c(0xFF492532L);
    public static final long p = Z.K_2.c(0xFFFFD8E4L);
    public static final long q = Z.K_2.c(0xFF938F99L);
    public static final long r = Z.K_2.c(0xFF49454FL);
    public static final long s = Z.K_2.c(0xFF4F378BL);
    public static final long t = Z.K_2.c(0xFF000000L);
    public static final long u = Z.K_2.c(0xFFCCC2DCL);
    public static final long v = Z.K_2.c(0xFF4A4458L);
    public static final long w = Z.K_2.c(0xFF141218L);
    public static final long x = Z.K_2.c(0xFF3B383EL);
    public static final long y = Z.K_2.c(0xFF2B2930L);
    public static final long z = Z.K_2.c(0xFF36343BL);
    public static final long A = Z.K_2.c(0xFF1D1B20L);
    public static final long B = Z.K_2.c(0xFF0F0D13L);
    public static final long C = Z.K_2.c(0xFF141218L);
    public static final long D = Z.K_2.c(0xFF211F26L);
    public static final long E = Z.K_2.c(0xFF49454FL);
    public static final long F_3 = Z.K_2.c(0xFFEFB8C8L);
    public static final long G = Z.K_2.c(0xFF633B48L);
}
