// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: foundation.text DeadKeyCombiner
package x;

public class E_2 {
    public Integer a;
}
