/*
 * Composable that hosts a Cast route button inside a layout node. CastButton decides from its
 * change and default flags whether it may skip. Otherwise it builds the node and hosts
 * CastBtnBinding, inflated by CastButtonInflater and configured by BindCastButton, which connects
 * the MediaRouteButton to the Cast context and registers it with CastButtonFactory.
 * CastButtonContent is given to the restart scope so the call can be rerun with the same
 * arguments.
 */
package rthk.screen.ui.videoPlay;

import android.content.Context;
import android.os.RemoteException;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import g0.Composer;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import r0.Alignment;
import r0.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidViewBindingKt;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.mediarouter.media.MediaRouteSelector;

import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.common.internal.Preconditions;

import e0.i4_2;

import g0.p_2;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import rthk.screen.databinding.CastBtnBinding;


import v9.f7_2;
import v9.t4_2;
import v9.z0_2;

import x8.p0_2;

public final class CastButtonKt {

    /**
     * Shows the Cast route button, inflated from {@link CastBtnBinding}, inside a box layout.
     */
    public static final void CastButton(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restarted = composer.p(-287570787);
        // Bit 1 of defaults set means no modifier was supplied; dirty then gets 6 and the modifier
        // becomes Modifier.Companion.D. If the caller left the 0xe bits of changed at zero, they
        // are filled from restarted.O(modifier): 4 when it returns true, 2 otherwise.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs dirty & 0xb to equal exactly 2. With changed 0, O false gives dirty 2, so
        // the body may be skipped. O true gives 4, and 4 & 0xb is 0, so the body runs.
        if ((dirty & 0xb) == 2 && restarted.s()) {
            restarted.y();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.D;
            }
            Function3 change = p_2.a_5;
            Context context = restarted.G(AndroidCompositionLocals_androidKt.b_4);
            int modifierFlags = dirty & 0xe;
            restarted.e(733328855);
            Alignment contentAlignment = Alignment.Companion.b;
            // modifierFlags is at most 14, so >> 3 leaves 0 or 1, and both masks clear that. For
            // example, 14 >> 3 is 1, and 1 & 0x70 and 1 & 0xe are both 0, so 0 is passed.
            int policyFlags = modifierFlags >> 3;
            MeasurePolicy measurePolicy = v.j_2.d(contentAlignment, false, restarted, policyFlags & 0x70 | policyFlags & 0xe);
            restarted.e(-1323940314);
            Density density = (Density) restarted.G(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) restarted.G(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = restarted.G(CompositionLocalsKt.o_3);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(modifier);
            // The modifier bits land past the 0x1c00 mask. For example, 14 becomes 14 << 12, which
            // is 0xE000 and shares no bit with 0x1c00. So layoutFlags is 6 for every value
            // modifierFlags can take, and materializerFlags below is 6 >> 3 & 0x70, which is 0.
            int layoutFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restarted.u() instanceof Applier)) {
                o9.a_2.w();
                throw null;
            }
            restarted.r();
            if (restarted.m()) {
                restarted.Q(factory);
            } else {
                restarted.E();
            }
            restarted.t();
            // The measure policy, density and layout direction read above are applied to the node
            // before the modifier's materializer is invoked.
            i4_2.d(restarted, measurePolicy, ComposeUiNode.Companion.e_4);
            i4_2.d(restarted, density, ComposeUiNode.Companion.d_4);
            i4_2.d(restarted, layoutDirection, ComposeUiNode.Companion.f_4);
            SkippableUpdater updater = unnamed.ElementOpsKt.buildSubcomposition(restarted, viewConfiguration, (ue.p_2) ComposeUiNode.Companion.g, restarted);
            int materializerFlags = layoutFlags >> 3 & 0x70;
            materializer.invoke(updater, restarted, materializerFlags);
            restarted.e(2058660585);
            // modifierFlags >> 6 is 0, so the left side is 6 & 0x51, which is 0 and never 16. The
            // binding host is therefore always invoked here.
            if (((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && restarted.s()) {
                restarted.y();
            } else {
                // CastButtonInflater.INSTANCE produces the binding, and BindCastButton receives it
                // together with the Context read at the start of this pass.
                AndroidViewBindingKt.a(CastButtonInflater.INSTANCE, null, new BindCastButton(context), restarted, 0, 2);
            }
            unnamed.LayoutHelpersKt.flushGroups(restarted);
        }
        ScopeUpdateScope scope = restarted.w();
        if (scope != null) {
            // defaults is saved unchanged, so on a rerun a missing modifier is replaced again.
            scope.a(new CastButtonContent(modifier, changed, defaults));
        }
    }

    /**
     * Makes the inflated route button visible and wires it to the shared Cast context.
     */
    private static final class BindCastButton extends Lambda implements Function1 {
        private final Context ctx;

        public BindCastButton(Context context) {
            super(1);
            this.ctx = context;
        }

        @Override
        public Object invoke(Object object) {
            CastBtnBinding binding = (CastBtnBinding) object;
            binding.mediaRouteButton.setAlwaysVisible(true);
            Context context = ctx;
            MediaRouteButton castButton = binding.mediaRouteButton;
            List buttons = CastButtonFactory.a;
            Preconditions.d("Must be called from the main thread.");
            // This result decides whether a new f7_2 becomes the dialog factory and which z0_2
            // value goes to t4_2.b at the end.
            boolean useCastDialog = CastButtonFactory.a(context);
            if (castButton != null) {
                if (CastButtonFactory.a(context)) {
                    castButton.setAlwaysVisible(true);
                }
                MediaRouteSelector selector = null;
                f7_2 dialogFactory;
                if (useCastDialog) {
                    dialogFactory = new f7_2();
                } else {
                    dialogFactory = null;
                }
                Preconditions.d("Must be called from the main thread.");
                CastContext castContext = CastContext.e(context);
                // Without a CastContext the route selector is left as it is, but the dialog
                // factory and registration below still apply.
                if (castContext != null) {
                    Preconditions.d("Must be called from the main thread.");
                    try {
                        selector = MediaRouteSelector.b(castContext.b.d());
                    } catch (RemoteException e) {
                        CastContext.m.debugWithThrowable(e, "Unable to call %s on %s.", "getMergedSelectorAsBundle",
                                p0_2.class.getSimpleName());
                    }
                    if (selector != null) {
                        castButton.setRouteSelector(selector);
                    }
                }
                if (dialogFactory != null) {
                    castButton.setDialogFactory(dialogFactory);
                }
                List registeredButtons = CastButtonFactory.a;
                // A WeakReference keeps registration from holding the view alive.
                WeakReference reference = new WeakReference<>(castButton);
                registeredButtons.add(reference);
            }
            t4_2.b(useCastDialog ? z0_2.CAST_SDK_DEFAULT_DEVICE_DIALOG : z0_2.CAST_DEFAULT_MEDIA_ROUTER_DIALOG);
            return Unit.INSTANCE;
        }
    }

    private static final class CastButtonContent extends Lambda implements Function2 {
        private final Modifier modifier;
        private final int changedFlags;
        private final int defaultFlags;

        public CastButtonContent(Modifier modifier, int changedFlags, int defaultFlags) {
            super(2);
            this.modifier = modifier;
            this.changedFlags = changedFlags;
            this.defaultFlags = defaultFlags;
        }

        @Override
        public Object invoke(Object object1, Object object2) {
            Composer composer = (Composer) object1;
            // ORing 1 into the saved changed flags makes dirty & 0xb differ from 2, so a rerun
            // always executes the body.
            CastButtonKt.CastButton(modifier, composer, changedFlags | 1, defaultFlags);
            return Unit.INSTANCE;
        }
    }
}
