// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: Alignment (BiasAlignment)
package S;

public class g_2 {
}
