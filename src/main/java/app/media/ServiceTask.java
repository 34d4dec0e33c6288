/*
 * Runnable whose behaviour depends on which constructor built it. In state 0 it holds a k4_2 owner
 * and an AtomicReference; run prepares the owner's f5_2 service and queues a d5_2 task on it. In
 * state 1 it holds an f5_2 service, metadata and an event; run sends them over the service's link
 * G, or logs a discard when G is null. The shared fields hold different types in each state, so
 * the casts in run rely on state matching the constructor.
 */
package app.media;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import app.media.d5_2;
import app.media.f5_2;
import app.media.h6_2;
import app.media.k4_2;
import app.media.s1_2;
import app.media.s_2;

public final class ServiceTask implements Runnable {
    /**
     * Always 0 or 1, fixed by the constructor, and used to select the branch in run.
     */
    public final int state;
    public final Object target;
    public final Object argument;
    public final boolean flag;
    public final Object extra;
    public final String tag;

    public ServiceTask(k4_2 owner, AtomicReference reference, String tag, String extra, boolean flag) {
        this.state = 0;
        this.target = owner;
        this.argument = reference;
        this.tag = tag;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.state) {
            case 0:
                f5_2 service = ((k4_2) this.target).D.y();
                AtomicReference reference = (AtomicReference) this.argument;
                String tagValue = this.tag;
                String extraValue = (String) this.extra;
                boolean flagValue = this.flag;
                // h, i and q(false) are called in this order before t queues the task, and the
                // metadata returned by q is captured at that point.
                service.h();
                service.i();
                h6_2 metadata = service.q(false);
                service.t(new d5_2(service, reference, tagValue, extraValue, metadata, flagValue));
                return;
            default:
                f5_2 targetService = (f5_2) this.target;
                s1_2 remote = targetService.G;
                // With no remote link the data is dropped after the log line, and s() is not
                // called.
                if (remote == null) {
                    targetService.D.b().I.a("Discarding data. Failed to send event to service");
                    return;
                }
                // A null metadata throws NullPointerException with the message "null reference"
                // before anything is sent.
                Objects.requireNonNull((h6_2) this.argument, "null reference");
                f5_2 sender = (f5_2) this.target;
                // When flag is set, null is passed in place of the event, so l receives only the
                // remote link and the metadata.
                boolean skipEvent = this.flag;
                sender.l(remote, skipEvent ? null : (s_2) this.extra, (h6_2) this.argument);
                ((f5_2) this.target).s();
                return;
        }
    }

    public ServiceTask(f5_2 service, h6_2 metadata, boolean flag, s_2 event, String tag) {
        this.target = service;
        this.argument = metadata;
        this.flag = flag;
        this.extra = event;
        this.tag = tag;
        this.state = 1;
    }
}
