// Stand-in for Compose foundation's Orientation.
package q;

public enum N_2 {
    Vertical, Horizontal
}
