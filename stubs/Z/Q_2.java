// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: graphics SimpleGraphicsLayerModifier (G = layer block)
package Z;

public class Q_2 {
    public app.textfield.TextFieldBlockLambda G;
}
