/*
 * Value type for one parsed channel, compared on all four fields.
 */
package model;

import java.util.Objects;

/**
 * One channel of a loaded M3U playlist. Its id is its stream url.
 */
public final class Channel {
    public final String id;
    public final String name;
    public final String description;
    public final String url;

    public Channel(String id, String name, String description, String url) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // equals calls id.equals, so id must be non-null; the other fields may be null, as
        // description is for entries without a group-title.
        if (!(other instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) other;
        return id.equals(channel.id) && Objects.equals(name, channel.name) && Objects.equals(description, channel.description) && Objects.equals(url, channel.url);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, so equal channels share a hash.
        return Objects.hash(id, name, description, url);
    }
}
