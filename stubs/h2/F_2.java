// Stand-in for kotlinx coroutines: flow MutableStateFlow
package h2;

public class F_2 {
    public void i(Object a0, G.v0_2 a1) {  }
}
