package model;

/**
 * One stored M3U link: a display name and the link's url, its key.
 */
public final class Item {
    public final String name;
    /**
     * The url the loader fetches; it is saved as "url" and read back from it.
     */
    public final String key;

    public Item(String name, String key) {
        this.name = name;
        this.key = key;
    }
}
