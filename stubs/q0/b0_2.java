// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? platform
package q0;

public class b0_2 {
    public Object h;
    public Object j;
}
