// Stand-in for Compose foundation's DeadKeyCombiner (a = the pending accent).
package x;

public class E_2 {
    public Integer a;
}
