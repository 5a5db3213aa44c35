// Stand-in for the kotlinx coroutines Runnable that resumes a continuation on a Handler.
package x1;

public interface t_2 extends Runnable {
}
