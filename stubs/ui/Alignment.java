// Stand-in for Compose UI's Alignment constants under readable names (the same companion as S.b_2).
package ui;

public class Alignment extends S.b_2 {
    public static final S.g_2 START = d;
    public static final S.g_2 END = new S.g_2(1.0F, 0.0F);
}
