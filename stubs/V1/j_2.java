// Stand-in for Kotlin stdlib: Lambda
package V1;

public class j_2 {
    public j_2(int a0) {}
}
