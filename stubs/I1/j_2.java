// Stand-in for Kotlin stdlib: kotlin.Result.Failure
package I1;

public class j_2 {
}
