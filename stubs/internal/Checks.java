// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Intrinsics
package internal;

public class Checks {
    public static boolean areEqual(Object a0, Object a1) { return false; }
    public static void checkNotNull(node.LayerHandle a0) {  }
    public static void checkNotNullExpression(String a0, fi.iki.elonen.NanoHTTPD.Response a1) {  }
    public static void checkNotNullParameter(String a0, fi.iki.elonen.NanoHTTPD.IHTTPSession a1) {  }
}
