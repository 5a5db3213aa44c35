// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: foundation MutableIntervalList
package B;

public class l_2 {
    public int e;
    public Object f;
}
