// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: material3 ColorDarkTokens / ColorLightTokens
package F;

public class a_2 {
    public static long A;
    public static long B;
    public static long C;
    public static long D;
    public static long E;
    public static long F_3;
    public static long G;
    public static long a;
    public static long b;
    public static long c;
    public static long d;
    public static long e;
    public static long f;
    public static long g;
    public static long h;
    public static long i;
    public static long j;
    public static long k;
    public static long l;
    public static long m;
    public static long n;
    public static long o;
    public static long p;
    public static long q;
    public static long r;
    public static long s;
    public static long t;
    public static long u;
    public static long v;
    public static long w;
    public static long x;
    public static long y;
    public static long z;
}
