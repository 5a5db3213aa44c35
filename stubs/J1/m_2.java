// Stand-in for Kotlin's CollectionsKt (j0 = firstOrNull, k0 = getOrNull, n0 = joinToString).
package J1;

public class m_2 {
    public static <T> T j0(java.util.List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> T k0(int index, java.util.List<T> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static String n0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, U1.c_2 transform, int mask) {
        // Mask bit 1 is ignored, so the separator never gets Kotlin's default ", ".
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        StringBuilder sb = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                sb.append(separator);
            }
            sb.append(transform != null ? (CharSequence) transform.invoke(item) : String.valueOf(item));
        }
        return sb.append(postfix).toString();
    }
}
