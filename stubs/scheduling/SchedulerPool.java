// Stand-in for kotlinx coroutines: DefaultScheduler
package scheduling;

public class SchedulerPool {
}
