// Stand-in for the Compose runtime's SnapshotStateList (a plain list).
package Q;

import java.util.ArrayList;

/**
 * Changes notify no snapshot observer here. Changes to the runtime's SnapshotStateList trigger
 * recomposition.
 */
public class t_2 extends ArrayList<Object> {
}
