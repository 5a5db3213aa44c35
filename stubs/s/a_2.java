// Stand-in for Compose foundation's Arrangement.Horizontal / Arrangement.Vertical.
package s;

public interface a_2 {
}
