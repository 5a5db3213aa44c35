// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: R8-merged lambda (item key factory)
package B;

public class f0_2 {
    public f0_2(int a0, java.util.List a1) {}
}
