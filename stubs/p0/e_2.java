// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: node setter function type (Function2)
package p0;

public class e_2 {
}
