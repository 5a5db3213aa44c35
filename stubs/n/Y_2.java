// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: DisposableEffectResult
package n;

public class Y_2 {
    public Y_2() {}
}
