// Stand-in for Compose runtime: Recomposer.State (enum)
package G;

public class v0_2 {
    public static G.v0_2 ShutDown;
}
