// Stand-in for Compose runtime: MutableState
package state;

public class MutableStateRef {
}
