// Stand-in for Play services' LifecycleCallback: told of its host's lifecycle (c onCreate with the saved state, f onStart, d onResume, g onStop); each does nothing unless overridden.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    public void c(Bundle savedState) {
    }

    public void f() {
    }

    public void d() {
    }

    public void g() {
    }
}
