// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: viewinterop FocusGroupPropertiesNode (q = focused child view)
package N0;

public class o_2 {
    public android.view.View q;
}
