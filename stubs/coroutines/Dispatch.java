// Stand-in for kotlinx coroutines' Dispatchers (DEFAULT = Dispatchers.Default).
package coroutines;

public class Dispatch {
    public static final scheduling.SchedulerPool DEFAULT = new scheduling.SchedulerPool();
}
