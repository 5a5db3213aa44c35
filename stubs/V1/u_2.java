// Stand-in for Kotlin's Reflection and ClassReference (a = getOrCreateKotlinClass, b = simpleName).
package V1;

public class u_2 {
    private final Class jClass;

    private u_2(Class jClass) {
        this.jClass = jClass;
    }

    public static u_2 a(Class jClass) {
        return new u_2(jClass);
    }

    public String b() {
        // Anonymous and local classes have no simple name.
        String name = jClass.getSimpleName();
        return name.isEmpty() || jClass.isAnonymousClass() ? null : name;
    }
}
