// Stand-in for kotlinx coroutines' MainDispatcherLoader (DISPATCHER = Dispatchers.Main).
package mainloop;

public class MainLoop {
    public static final async.TaskDispatcher DISPATCHER = new async.TaskDispatcher();
}
