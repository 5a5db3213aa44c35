// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: SetCompositeKeyHash function
package nodes;

public class KeyHashSetter {
}
