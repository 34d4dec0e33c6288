/*
 * Defers one of two calls: kind 0 passes value to d on a g_2.e_2 target, and any other kind moves
 * a SideSheetBehavior to the state held in value.
 */
package app.tasks;

import android.view.View;

import app.tasks.g_2;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public SideSheetTask(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.kind != 0) {
            SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
            int state = this.value;
            // If the behavior's n reference yields no view, the state change is dropped; otherwise
            // v is called with false as its third argument.
            View view = (View) sideSheetBehavior.n.get();
            if (view != null) {
                sideSheetBehavior.v(view, state, false);
                return;
            }
            return;
        }
        ((g_2.e_2) this.target).d(this.value);
    }
}
