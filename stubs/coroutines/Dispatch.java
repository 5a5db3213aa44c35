// Stand-in for kotlinx coroutines: Dispatchers (DEFAULT = Dispatchers.Default)
package coroutines;

public class Dispatch {
    public static scheduling.SchedulerPool DEFAULT;
}
