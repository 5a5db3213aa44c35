// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? platform
package q0;

public class p0_2 {
    public Object a;
}
