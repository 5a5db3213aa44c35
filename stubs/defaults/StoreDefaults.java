// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: TextFieldValue.Companion Saver holder (typed store.Store here)
package defaults;

public class StoreDefaults {
    public static store.Store INSTANCE;
}
