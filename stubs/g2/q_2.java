// Stand-in for kotlinx coroutines' Channel (q = trySend).
package g2;

import java.util.concurrent.ConcurrentLinkedQueue;

public class q_2 extends ConcurrentLinkedQueue<Object> {
    public void q(Object element) {
        offer(element);
    }
}
