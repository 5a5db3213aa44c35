// Stand-in for the Kotlin file class that owns a local function; used only as a function reference's owner class literal.
package V1;

public class h_2 {
}
