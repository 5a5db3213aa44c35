// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: DisposableEffectResult of Popup
package O0;

public class d_2 {
    public d_2() {}
}
