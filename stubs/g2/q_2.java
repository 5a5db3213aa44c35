// Stand-in for kotlinx coroutines: channels Channel (q = trySend)
package g2;

public class q_2 {
    public void q(q.u_2 a0) {  }
}
