// Stand-in for Compose UI's AndroidCompositionLocals: b is LocalContext.
package q0;

public class U_2 {
    public static final Object b = new Object();
}
