// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: unit LayoutDirection
package K0;

public class k_2 {
}
