// Stand-in for a Compose foundation bring-into-view request.
package r;

public class i_2 {
}
