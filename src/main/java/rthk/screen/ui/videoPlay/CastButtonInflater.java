/*
 * Adapts CastBtnBinding.inflate to a three-argument Kotlin function that takes an inflater, a
 * parent and an attach flag.
 */
package rthk.screen.ui.videoPlay;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ve.Intrinsics;

import rthk.screen.databinding.CastBtnBinding;

/**
 * Function reference to {@link CastBtnBinding#inflate}, used as the binding factory of the cast button view.
 */
public final class CastButtonInflater extends FunctionReferenceImpl implements Function3 {

    public static final CastButtonInflater INSTANCE = new CastButtonInflater();

    @Override
    public Object invoke(Object object1, Object object2, Object object3) {
        LayoutInflater p0 = (LayoutInflater) object1;
        ViewGroup p1 = (ViewGroup) object2;
        // The flag is unboxed directly, so a null third argument throws NullPointerException.
        boolean p2 = (Boolean) object3;
        Intrinsics.f(p0, "p0");
        return CastBtnBinding.inflate(p0, p1, p2);
    }

    public CastButtonInflater() {
        // Arity, owner, name and JVM signature must match inflate's real parameters and return
        // type.
        super(3, CastBtnBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lrthk/screen/databinding/CastBtnBinding;", 0);
    }
}
