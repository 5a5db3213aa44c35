// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Lambda
package internal;

public class ArityLambda {
    public ArityLambda(int a0) {}
}
