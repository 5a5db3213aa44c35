// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: coroutine lambda (SuspendLambda)
package n;

public class X_2 {
    public X_2(n.Z_2 a0, Object a1) {}
}
