// Stand-in for Compose foundation's SpacerKt (a = Spacer: takes room only, shows nothing).
package s;

public class b_2 {
    public static void a(G.p_2 composer, S.o_2 modifier) {
    }
}
