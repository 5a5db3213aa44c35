// Stand-in for Kotlin's Continuation.
package M1;

public interface d_2 {
}
