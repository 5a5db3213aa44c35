// Stand-in for Kotlin stdlib: SequencesKt.toList
package sequences;

public class Sequences {
    public static Iterable toList(Object a0) { return null; }
}
