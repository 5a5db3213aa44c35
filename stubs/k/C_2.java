// Stand-in for a Compose callback told of a result (a).
package k;

public interface C_2 {
    void a(Object result);
}
