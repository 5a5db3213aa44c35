// Stand-in for kotlinx coroutines' ContextScope: the scope that jobs are launched in.
package j2;

public class d_2 implements e2.v_2 {
}
