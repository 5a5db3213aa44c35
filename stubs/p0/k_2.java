// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: node constructor function type
package p0;

public class k_2 {
}
