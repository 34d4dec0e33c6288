// Stand-in for Material's SideSheetBehavior: n the sheet's view, v settles it to a state (nothing is moved).
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference<View> n = new WeakReference<>(null);

    public void v(View view, int state, boolean animate) {
    }
}
