// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: layout Arrangement.SpacedAligned
package s;

public class f_2 {
    public f_2(int a0) {}
}
