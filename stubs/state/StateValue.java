// Stand-in for Compose runtime's State under a readable name: the same interface as G.U0_2.
package state;

public interface StateValue extends G.U0_2 {
}
