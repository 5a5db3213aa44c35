// Stand-in for Compose UI's ComposeUiNode setter function (Updater.set applies it to the node).
package p0;

public class e_2 {
}
