// Stand-in for Compose UI graphics' SimpleGraphicsLayerModifier (G = its layer block).
package Z;

public class Q_2 {
    public app.textfield.TextFieldBlockLambda G;
}
