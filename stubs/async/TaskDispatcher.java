// Stand-in for kotlinx coroutines: MainCoroutineDispatcher
package async;

public class TaskDispatcher {
}
