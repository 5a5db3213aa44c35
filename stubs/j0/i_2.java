// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? pointer input holder
package j0;

public class i_2 {
    public Object a;
}
