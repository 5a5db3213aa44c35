// Stand-in for kotlinx coroutines: Runnable (coroutines resume runnable)
package x1;

public class t_2 {
}
