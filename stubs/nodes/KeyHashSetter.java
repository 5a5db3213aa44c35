// Stand-in for Compose UI's SetCompositeKeyHash setter under its readable name (a p0.e_2).
package nodes;

public class KeyHashSetter extends p0.e_2 {
}
