// Stand-in for the Compose runtime's BroadcastFrameClock.FrameAwaiter.
package G;

public class f_2 {
}
