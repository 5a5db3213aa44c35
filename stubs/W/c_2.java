// Stand-in for Compose UI's CacheDrawScope: d is the scope being drawn, c makes the DrawResult of a block.
package W;

public class c_2 {
    public final b0.d_2 d;

    public c_2(b0.d_2 scope) {
        this.d = scope;
    }

    public Object c(app.textfield.TextFieldBlockLambda block) {
        // The draw result is the block itself, run on every draw of the scope.
        return block;
    }
}
