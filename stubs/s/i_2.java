// Stand-in for Compose foundation's Arrangement (a = Start / Top: children packed with no space).
package s;

public class i_2 {
    public static final s.a_2 a = new s.f_2(0.0F);
}
