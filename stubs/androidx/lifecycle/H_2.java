// Stand-in for AndroidX lifecycle: ViewTreeLifecycleOwner (c = set)
package androidx.lifecycle;

public class H_2 {
    public static void c(O0.t_2 a0, Object a1) {  }
}
