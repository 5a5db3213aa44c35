// Stand-in for material3's Button: records the button with the text of its content and its onClick.
package D;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public static void a(U1.a_2 onClick, Object modifier, boolean enabled, w.d_2 shape, D.a_2 colors, Object elevation, Object border, s.y_2 contentPadding, Object interactionSource, O.a_2 content, G.p_2 composer, int changed, int defaults) {
        int mark = composer.shown.size();
        content.g(new s.E_2(), composer, 6);
        List<String> texts = new ArrayList<>();
        for (G.p_2.Shown inner : composer.takeShownSince(mark)) {
            texts.add(inner.text);
        }
        composer.show("Button", String.join(" ", texts), onClick, null);
    }
}
