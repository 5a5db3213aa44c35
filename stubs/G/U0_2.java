// Stand-in for the Compose runtime's State.
package G;

public interface U0_2 {
    Object getValue();
}
