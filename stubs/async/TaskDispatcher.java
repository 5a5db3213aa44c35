// Stand-in for kotlinx coroutines' MainCoroutineDispatcher (only held here).
package async;

public class TaskDispatcher {
}
