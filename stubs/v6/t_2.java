// Stand-in for ExoPlayer 2's DefaultAudioSink under its shrunk name: its shared release executor (e0), the count of tracks it is releasing (f0) and their lock (d0).
package v6;

import java.util.concurrent.ExecutorService;

public final class t_2 {
    public static final Object d0 = new Object();
    public static ExecutorService e0;
    public static int f0;
}
