// Stand-in for kotlinx coroutines' HandlerContext: the dispatcher posting to an android Handler (f).
package f2;

import android.os.Handler;

public class c_2 {
    public final Handler f;

    public c_2(Handler handler) {
        this.f = handler;
    }
}
