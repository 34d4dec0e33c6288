/*
 * Completes a pending task with the bundle delivered by the remote callback, so a caller awaiting
 * that task receives the bundle.
 */
package cast;

import android.os.Bundle;

import tasks.ResultTaskSource;

public final class CastBundleForwarder extends BundleCallbackStub {
    public final ResultTaskSource sink;

    public CastBundleForwarder(ResultTaskSource source) {
        this.sink = source;
    }

    @Override
    public final void onBundleReceived(Bundle bundle) {
        sink.task.setResult(bundle);
    }
}
