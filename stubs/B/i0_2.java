// Stand-in for Compose foundation's TextPreparedSelectionState (a = the column kept across up/down moves).
package B;

public class i0_2 {
    public Integer a;
}
