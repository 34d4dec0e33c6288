/*
 * Function-reference object for ActivityLivePlayerBinding.inflate, used as the inflater by
 * ExoPlayerView. The untyped three-argument invoke casts its arguments and forwards them to the
 * typed overload, which calls the generated binding's inflate.
 */
package rthk.screen.ui.videoPlay;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import rthk.screen.databinding.ActivityLivePlayerBinding;

import kotlin.jvm.functions.Function3;

import ve.Intrinsics;
import ve.j_2;

public final class LivePlayerBindingInflater extends j_2 implements Function3 {
    public static final LivePlayerBindingInflater INSTANCE = new LivePlayerBindingInflater();

    public LivePlayerBindingInflater() {
        // Records arity 3, the owning class, the method name and its JVM signature for the
        // referenced inflate method.
        super(3, ActivityLivePlayerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lrthk/screen/databinding/ActivityLivePlayerBinding;", 0);
    }

    @Override // ue.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // A third argument that is not a Boolean throws ClassCastException, and a null one throws
        // NullPointerException when unboxed.
        return invoke(layoutInflater, viewGroup, ((Boolean) obj3).booleanValue());
    }

    public final ActivityLivePlayerBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        Intrinsics.f(layoutInflater, "p0");
        // The boolean is the view-binding attach-to-parent flag, passed on as given.
        return ActivityLivePlayerBinding.inflate(layoutInflater, viewGroup, z);
    }
}
