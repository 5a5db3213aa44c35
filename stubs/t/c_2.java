// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: lazy LazyItemScope
package t;

public class c_2 {
}
