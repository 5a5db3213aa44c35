// Stand-in for kotlinx coroutines' DefaultScheduler (only held here).
package scheduling;

public class SchedulerPool {
}
