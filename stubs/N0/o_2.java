// Stand-in for Compose UI's FocusGroupPropertiesNode of an embedded view (view; q = its focused child).
package N0;

public class o_2 {
    public final android.view.View view;
    public android.view.View q;

    public o_2(android.view.View view) {
        this.view = view;
    }
}
