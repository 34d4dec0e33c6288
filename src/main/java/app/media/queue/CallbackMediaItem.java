package app.media.queue;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Media item that runs a callback each time its duration is read.
 */
public final class CallbackMediaItem extends MediaItem {

    public final Function0<Unit> action;

    /**
     * Default constructor.
     *
     * @param name name of the item
     * @param enabled whether the item is enabled
     * @param action action run by readDuration
     */
    public CallbackMediaItem(String name, boolean enabled, Function0<Unit> action) {
        super(name, enabled);
        this.action = action;
    }

    @Override
    public long readDuration() {
        // The callback runs on every read, so repeated reads repeat its side effects.
        action.invoke();
        // Always -1, so this item never reports a real duration.
        return -1L;
    }
}
