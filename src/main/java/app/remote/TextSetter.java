/*
 * Callback that stores each string it receives into the given state holder and returns I1.n_2.a;
 * both branches on kind do the same thing, so kind 0 and any other value behave alike.
 */
package app.remote;

import G.e0_2;

public final class TextSetter implements U1.c_2 {

    public final int kind;

    public final e0_2 state;

    public TextSetter(e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                V1.i_2.e("it", str);
                this.state.setValue(str);
                break;
            default:
                String str2 = (String) obj;
                V1.i_2.e("it", str2);
                this.state.setValue(str2);
                break;
        }
        return I1.n_2.a;
    }
}
