// Stand-in for Compose UI graphics' Outline.
package Z;

public class H_2 {
}
