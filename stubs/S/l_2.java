// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: Modifier.Companion
package S;

public class l_2 {
    public static S.l_2 a;
}
