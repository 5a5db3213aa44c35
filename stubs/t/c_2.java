// Stand-in for Compose foundation's LazyItemScope.
package t;

public class c_2 {
}
