// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: focus FocusOwner
package X;

public class h_2 {
}
