// Stand-in for Compose UI text's TextFieldValue.Companion (INSTANCE = its Saver).
package defaults;

public class StoreDefaults {
    public static final store.Store INSTANCE = new store.Store() { };
}
