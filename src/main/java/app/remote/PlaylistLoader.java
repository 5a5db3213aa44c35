/*
 * Reads or fills a text state on a click, with the behaviour chosen by an int variant fixed at
 * construction. The callback is stored untyped and cast at use. With variant 0 it must accept one
 * argument; any other variant calls it with none and stores its result. A callback of the wrong
 * shape for the variant fails with a ClassCastException only when invoke runs.
 */
package app.remote;

import runtime.MutableValue;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Click action of the configuration panel. Variant 0 parses the links text into numbered sources
 * and passes them to the save callback. Other variants store the callback's string, the remote
 * address, in the text state.
 */
public final class PlaylistLoader implements functions.Function0 {
    public final base.Function $callback;
    public final int $variant;
    public final MutableValue $text$delegate;

    public PlaylistLoader(base.Function callback, MutableValue text, int variant) {
        this.$variant = variant;
        this.$callback = callback;
        this.$text$delegate = text;
    }

    @Override // functions.Function0
    public final Object invoke() {
        base.Unit unit = base.Unit.INSTANCE;
        MutableValue textState = this.$text$delegate;
        base.Function callback = this.$callback;
        switch (this.$variant) {
            case 0: {
                String value = (String) textState.getValue();
                checks.Checks.checkParameter("<this>", value);
                Iterable lines = sequences.Sequences.toList(strings.Strings.lineSequence(value));
                // sizeOrDefault presizes the list from the line count; the list still grows as
                // needed.
                ArrayList trimmedLines = new ArrayList<>(collections.Iterables.sizeOrDefault(lines));
                for (String line : (Iterable<String>) lines) {
                    trimmedLines.add(strings.Strings.trim(line).toString());
                }
                // keep only lines that look like stream URLs
                ArrayList urls = new ArrayList<>();
                Iterator iterator = trimmedLines.iterator();
                while (iterator.hasNext()) {
                    Object line = iterator.next();
                    if (strings.StringMatch.startsWith((String) line, "http", false)) {
                        urls.add(line);
                    }
                }
                ArrayList sources = new ArrayList<>(collections.Iterables.sizeOrDefault(urls));
                int index = 0;
                for (Object url : urls) {
                    // Item numbers start at 1: the first kept URL is labelled through numbered(1,
                    // "IPTV "), the second through numbered(2, "IPTV "). Index only goes negative
                    // if the int counter wraps past Integer.MAX_VALUE, and the guard throws in
                    // that case.
                    int number = index + 1;
                    if (index < 0) {
                        collections.Lists.throwIndexOverflow();
                        throw null;
                    }
                    sources.add(new model.Item(support.Helpers.numbered(number, "IPTV "), (String) url));
                    index = number;
                }
                ((U1.c_2) callback).invoke(sources);
                return unit;
            }
            default: {
                // The result is cast to String, so a null from the callback is stored as null in
                // the text state.
                String url = (String) ((functions.Function0) callback).invoke();
                textState.setValue(url);
                return unit;
            }
        }
    }
}
