/*
 * Maps one value according to kind: an Item to its key, an Integer to its negation or to itself,
 * or a String to a string from d2.f_2.w0 or to a non-empty test.
 */
package app.remote;

import model.Item;

public final class ValueMapper implements U1.c_2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                Item it = (Item) p0;
                V1.i_2.e("it", it);
                return it.key;
            }
            // Kinds 1 and 2 both negate, and Integer.MIN_VALUE negates to itself through overflow.
            case 1: {
                Integer p0Int = (Integer) p0;
                return Integer.valueOf(-p0Int);
            }
            case 2: {
                Integer p0Int = (Integer) p0;
                return Integer.valueOf(-p0Int);
            }
            case 3: {
                Integer p0Int = (Integer) p0;
                p0Int.intValue();
                return p0Int;
            }
            case 4: {
                String text = (String) p0;
                V1.i_2.e("it", text);
                return d2.f_2.w0(text).toString();
            }
            case 5: {
                String text = (String) p0;
                V1.i_2.e("it", text);
                // True for any string of length one or more, including one made only of spaces.
                return text.length() > 0;
            }
            // Any kind other than 1 to 5 returns the item key, just like kind 0.
            default: {
                Item it = (Item) p0;
                V1.i_2.e("it", it);
                return it.key;
            }
        }
    }
}
