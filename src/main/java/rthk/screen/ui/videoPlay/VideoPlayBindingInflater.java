/*
 * Wraps ActivityVideoPlayBinding.inflate as one shared three-argument function object, taking an
 * inflater, a parent group and an attach flag; PlayerViewKt passes INSTANCE for this.
 */
package rthk.screen.ui.videoPlay;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import rthk.screen.databinding.ActivityVideoPlayBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import ve.Intrinsics;

public final class VideoPlayBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final VideoPlayBindingInflater INSTANCE = new VideoPlayBindingInflater();

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup group = (ViewGroup) p1;
        // Only the inflater is checked against null; group is passed on as given, while a null p2
        // fails when it is unboxed.
        boolean booleanValue = (Boolean) p2;
        Intrinsics.f(inflater, "p0");
        return ActivityVideoPlayBinding.inflate(inflater, group, booleanValue);
    }

    public VideoPlayBindingInflater() {
        // The arity, owner class, name and JVM signature describe the referenced method and must
        // match inflate's real signature.
        super(3, ActivityVideoPlayBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lrthk/screen/databinding/ActivityVideoPlayBinding;", 0);
    }
}
