// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: graphics LinearGradient
package Z;

public class C_2 {
    public C_2(java.util.List a0, long a1, long a2, int a3) {}
}
