// Stand-in for a frame callback the Compose runtime queues on the UI dispatcher.
package G;

public class D_2 {
}
