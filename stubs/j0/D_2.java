// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? pointer (AwaitPointerEventScope?)
package j0;

public class D_2 {
}
