// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: R8-merged DisposableEffectResult lambda
package n;

public class b0_2 {
    public b0_2(Object a0, int a1, Object a2) {}
}
