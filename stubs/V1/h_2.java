// Stand-in for Kotlin stdlib: ? (only used as the owner class literal of a function reference)
package V1;

public class h_2 {
}
