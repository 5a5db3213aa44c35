/*
 * Wraps a fixed boolean as a value holder that boxes it on every read.
 */
package app.text;

import state.ValueHolder;

public final class StaticValue implements ValueHolder {
    public final boolean value;

    public StaticValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(value);
    }
}
