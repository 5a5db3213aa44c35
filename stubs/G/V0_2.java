// Stand-in for Compose runtime: ProvidableCompositionLocal
package G;

public class V0_2 {
}
