// Stand-in for Compose runtime: BroadcastFrameClock.FrameAwaiter
package G;

public class f_2 {
}
