// Stand-in for Kotlin's Result.Failure: a failed result holding its exception (a).
package I1;

public class j_2 {
    public final Throwable a;

    public j_2(Throwable a) {
        this.a = a;
    }
}
