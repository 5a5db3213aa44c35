// Stand-in for Compose UI's AwaitPointerEventScope.
package j0;

public interface D_2 {
}
