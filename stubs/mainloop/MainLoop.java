// Stand-in for kotlinx coroutines: MainDispatcherLoader (DISPATCHER)
package mainloop;

public class MainLoop {
    public static async.TaskDispatcher DISPATCHER;
}
