// Stand-in for the measurement library's conditional-property request under its shrunk name: with no remote service it leaves the reference as it is.
package app.media;

import java.util.concurrent.atomic.AtomicReference;

public final class d5_2 implements Runnable {
    public d5_2(f5_2 service, AtomicReference reference, String appId, String name, h6_2 metadata, boolean flag) {
    }

    @Override
    public void run() {
    }
}
