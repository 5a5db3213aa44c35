// Stand-in for kotlinx coroutines: android HandlerContext (f = handler)
package f2;

public class c_2 {
    public Object f;
}
