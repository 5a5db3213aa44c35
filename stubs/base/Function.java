// Stand-in for Kotlin's Function under its readable name (I1.c_2 extends it).
package base;

public interface Function {
}
