package app.media.queue;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base class for named items whose duration is read through {@link #readDuration()}.
 */
public abstract class MediaItem {

    public final String name;
    public final boolean enabled;
    public MediaOwner owner;
    public long expiry;

    /**
     * Default constructor.
     *
     * @param name name of the item, also returned by toString
     * @param enabled whether the item is enabled
     */
    public MediaItem(String name, boolean enabled) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.enabled = enabled;
        // An expiry of -1 marks the item as having no expiry set; callers assign it later.
        this.expiry = -1L;
    }

    /**
     * The item prints as its name alone.
     */
    @Override
    public String toString() {
        return this.name;
    }

    /*
     * Reads the duration of the item.
     */
    public abstract long readDuration();
}
