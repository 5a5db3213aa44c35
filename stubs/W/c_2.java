// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: draw CacheDrawScope
package W;

public class c_2 {
    public Object d;
    public Object c(app.textfield.TextFieldBlockLambda a0) { return null; }
}
