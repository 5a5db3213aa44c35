package app.remote;

import runtime.MutableIntValue;
import runtime.MutableValue;

/**
 * Starts the remote configuration: builds a SourcesActionHandler of variant 1 from the captured state and
 * passes it to startServer, which returns the address.
 */
public final class LazySourcesProvider implements functions.Function0 {
    public final U1.c_2 $startServer;
    public final j2.d_2 $coroutineScope;
    public final data.PapouRepository $store;
    public final MutableValue $playlists$delegate;
    public final MutableValue $statusMessage$delegate;
    public final MutableValue $sources$delegate;
    public final MutableValue $loading$delegate;
    public final MutableValue $selectedUrls$delegate;
    public final MutableIntValue $currentIndex;
    public final MutableValue $menuPage$delegate;

    public LazySourcesProvider(U1.c_2 startServer, j2.d_2 coroutineScope, data.PapouRepository store, MutableValue loading, MutableValue statusMessage, MutableValue playlists, MutableValue sources, MutableValue selectedUrls, MutableIntValue currentIndex, MutableValue menuPage) {
        this.$startServer = startServer;
        this.$coroutineScope = coroutineScope;
        this.$store = store;
        this.$loading$delegate = loading;
        this.$statusMessage$delegate = statusMessage;
        this.$playlists$delegate = playlists;
        this.$sources$delegate = sources;
        this.$selectedUrls$delegate = selectedUrls;
        this.$currentIndex = currentIndex;
        this.$menuPage$delegate = menuPage;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // A new handler is built on every call, so it always sees the current state holders and
        // not copies taken at construction.
        SourcesActionHandler handler = new SourcesActionHandler(this.$coroutineScope, this.$store, this.$loading$delegate, this.$statusMessage$delegate, this.$playlists$delegate, this.$sources$delegate, this.$selectedUrls$delegate, this.$currentIndex, this.$menuPage$delegate, 1);
        // The result of startServer is cast to String, so that callback must return a String or
        // null.
        return (String) this.$startServer.invoke(handler);
    }
}
