// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: foundation TextPreparedSelectionState
package B;

public class i0_2 {
    public Object a;
}
