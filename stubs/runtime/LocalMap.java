// Stand-in for the Compose runtime's CompositionLocalMap under its readable name.
package runtime;

public class LocalMap {
}
