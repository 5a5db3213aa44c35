// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: graphics RadialGradient
package Z;

public class J_2 {
    public J_2(java.util.List a0, long a1, float a2, int a3) {}
}
