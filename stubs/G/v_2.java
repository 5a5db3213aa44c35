// Stand-in for a Compose runtime receiver of a result (x = take the result).
package G;

public interface v_2 {
    void x(Object result);
}
