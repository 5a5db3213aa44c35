// Stand-in for the input connection a Compose UI text input session hands to the input method.
package z;

public interface D_2 {
}
