// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ComposeUiNode (c = Companion)
package p0;

public class g_2 {
    public static Object c;
}
