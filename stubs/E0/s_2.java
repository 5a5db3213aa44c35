// Stand-in for Compose UI text input's OffsetMapping (only held and passed on here).
package E0;

public interface s_2 {
}
