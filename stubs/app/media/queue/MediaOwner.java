// Stand-in for OkHttp's TaskQueue as the queued items name it: no member is called.
package app.media.queue;

public final class MediaOwner {
}
