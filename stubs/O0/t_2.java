// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: window PopupLayout (an android View)
package O0;

public class t_2 {
    public q0.p1_2 f;
    public Object q;
    public void l() {  }
    public void requestLayout() {  }
    public void setPositionProvider(O0.w_2 a0) {  }
}
