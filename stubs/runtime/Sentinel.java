// Stand-in for the type of the Compose runtime's Composer.Empty under its readable name.
package runtime;

public class Sentinel {
}
