// Stand-in for Compose runtime: DisposableEffectScope
package G;

public class K_2 {
}
