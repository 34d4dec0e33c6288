// Stand-in for the measurement library's conditional-property request under its shrunk name: with no remote service it leaves the reference as it is.
package app.media;

import java.util.concurrent.atomic.AtomicReference;

public final class d5_2 implements Runnable {
    public final f5_2 service;
    public final AtomicReference reference;
    public final String appId;
    public final String name;
    public final h6_2 metadata;
    public final boolean flag;

    public d5_2(f5_2 service, AtomicReference reference, String appId, String name, h6_2 metadata, boolean flag) {
        this.service = service;
        this.reference = reference;
        this.appId = appId;
        this.name = name;
        this.metadata = metadata;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
