/*
 * Builds five dialog composables on the Compose runtime. Each one runs as a restartable group: it
 * checks its callback parameters for changes and skips its body when nothing changed and the
 * runtime allows it. Otherwise it hands the callbacks, plus prebuilt content from
 * ComposableSingletons, to e0.h_2.a with the dark surface color. The actions are wrapped in small
 * Function2 classes that each emit one e0.z_2.a call and forward their callback's slice of the
 * dialog's change bits. After the body, each dialog registers an updater with the scope from
 * endRestartGroup, and that updater calls the same dialog again with the saved arguments.
 */
package ui;

import g0.Composer;
import g0.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import n0.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static entry points and the private lambda classes they create. The class has no
 * fields of its own; every value lives in the composer's groups or in the captured fields of the
 * lambda instances.
 */
public final class ConfirmDialogsKt {
    /**
     * Two-callback dialog in which the second action reuses onDismissRequest, so pressing it and
     * dismissing the dialog run the same callback; confirmAction drives the first action. The int
     * i carries the caller's change bits, three per parameter starting at bit 1.
     */
    public static final void ConfirmDialog(Function0<Unit> onDismissRequest, Function0<Unit> confirmAction, Composer composer, int i) {
        int i2;
        // A null callback fails here, before startRestartGroup, so this check never leaves a group
        // open on the composer.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");
        // The fixed key identifies this dialog's group. Each dialog here uses a different key, and
        // the runtime matches groups by that key.
        Composer composerStartRestartGroup = composer.startRestartGroup(-153462684);
        // Bits 1 to 3 (mask 14) hold onDismissRequest's state. changed() is asked only when the
        // caller left them zero, and it yields 4 for a different value or 2 for the same one;
        // otherwise the caller's bits are kept as they are.
        if ((i & 14) == 0) {
            i2 = (composerStartRestartGroup.changed(onDismissRequest) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same scheme for confirmAction in bits 4 to 6 (mask 112): 32 when changed, 16 when
        // the same. Testing i rather than i2 gives the same answer, because the first step never
        // sets these bits.
        if ((i & 112) == 0) {
            i2 |= composerStartRestartGroup.changed(confirmAction) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus two bits of each parameter slot, and the result equals 18 only
        // when both slots read same (2 and 16) and bit 0 is clear. Example: an unchanged
        // onDismissRequest (2) and a changed confirmAction (32) give i2 = 34, and 34 & 91 = 2, not
        // 18, so the body runs. Even at 18, the body still runs unless the composer reports that
        // it is skipping.
        if ((i2 & 91) != 18 || !composerStartRestartGroup.getSkipping()) {
            // Each action is wrapped in a ComposableLambda keyed by a fixed number. The wrapped
            // instance captures i2 so the button can pass on its callback's change state.
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(composerStartRestartGroup, -642021204, true, new ConfirmDialogConfirmButton(confirmAction, i2));
            // Unlike ConfirmDismissDialog, the second action here is built from onDismissRequest
            // rather than from a separate callback.
            ComposableLambda composableLambdaComposableLambda2 = ComposableLambdaKt.composableLambda(composerStartRestartGroup, 2005583150, true, new ConfirmDialogDismissButton(onDismissRequest, i2));
            // onDismissRequest is the first argument, so its state bits (i2 & 14) are forwarded
            // unshifted and ORed with constant bits. The third argument is null, and lambda_16
            // fills the fifth.
            e0.h_2.a(onDismissRequest, (Function2) composableLambdaComposableLambda, null, (Function2) composableLambdaComposableLambda2, ComposableSingletons.lambda_16, null, null, AppColors.getDarkSurface(), 0L, null, composerStartRestartGroup, (i2 & 14) | 12610608, 868);
        } else {
            // Nothing changed and the runtime allows skipping, so the content emitted earlier is
            // kept as it is.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup pairs with startRestartGroup on both branches, including the skip
        // branch. It returns null when there is no scope to restart, and then no updater is set.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The updater receives the original i, not i2, so the bits this call computed are not
            // reused and changed() is asked again on restart.
            scopeUpdateScopeEndRestartGroup.updateScope(new ConfirmDialogUpdater(onDismissRequest, confirmAction, i));
        }
    }

    /**
     * Three-callback variant: confirmAction drives the first action, dismissAction drives the
     * second, and onDismissRequest reaches only the first argument of e0.h_2.a. Its change bits
     * follow ConfirmDialog's three-bits-per-parameter layout.
     */
    public static final void ConfirmDismissDialog(Function0<Unit> onDismissRequest, Function0<Unit> confirmAction, Function0<Unit> dismissAction, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");
        Intrinsics.checkNotNullParameter(dismissAction, "dismissAction");
        Composer composerStartRestartGroup = composer.startRestartGroup(-2021315720);
        if ((i & 14) == 0) {
            i2 = (composerStartRestartGroup.changed(onDismissRequest) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerStartRestartGroup.changed(confirmAction) ? 32 : 16;
        }
        // dismissAction takes bits 7 to 9 (mask 896): 256 when changed, 128 when the same.
        if ((i & 896) == 0) {
            i2 |= composerStartRestartGroup.changed(dismissAction) ? 256 : 128;
        }
        // Mask 731 extends 91 to the third slot, and 146 is 2 + 16 + 128, meaning all three
        // callbacks are unchanged and bit 0 is clear. If only dismissAction changed, i2 holds 2 +
        // 16 + 256 = 274, and 274 & 731 = 18, not 146, so the body runs.
        if ((i2 & 731) != 146 || !composerStartRestartGroup.getSkipping()) {
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(composerStartRestartGroup, 298634176, true, new ConfirmDismissConfirmButton(confirmAction, i2));
            // Here the second action is bound to dismissAction, which keeps it apart from the
            // dialog-level onDismissRequest.
            ComposableLambda composableLambdaComposableLambda2 = ComposableLambdaKt.composableLambda(composerStartRestartGroup, -135871422, true, new ConfirmDismissDismissButton(dismissAction, i2));
            // The argument layout matches ConfirmDialog, except that the fifth slot takes
            // lambda_11.
            e0.h_2.a(onDismissRequest, (Function2) composableLambdaComposableLambda, null, (Function2) composableLambdaComposableLambda2, ComposableSingletons.lambda_11, null, null, AppColors.getDarkSurface(), 0L, null, composerStartRestartGroup, (i2 & 14) | 12610608, 868);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ConfirmDismissUpdater(onDismissRequest, confirmAction, dismissAction, i));
        }
    }

    /**
     * One-action dialog: confirmAction is the only action built, and onDismissRequest reaches just
     * the first argument of e0.h_2.a. Its bit handling matches ConfirmDialog's two-parameter
     * scheme.
     */
    public static final void SingleButtonDialog(Function0<Unit> onDismissRequest, Function0<Unit> confirmAction, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1204851061);
        if ((i & 14) == 0) {
            i2 = (composerStartRestartGroup.changed(onDismissRequest) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerStartRestartGroup.changed(confirmAction) ? 32 : 16;
        }
        // As in ConfirmDialog, a result of 18 means both callbacks reported unchanged and bit 0 is
        // clear.
        if ((i2 & 91) != 18 || !composerStartRestartGroup.getSkipping()) {
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1736813779, true, new SingleButtonConfirmButton(confirmAction, i2));
            // The fourth argument is null, so no second action is supplied. The constant and the
            // trailing int (12607536 and 876) differ from those of the two-action dialogs.
            e0.h_2.a(onDismissRequest, (Function2) composableLambdaComposableLambda, null, null, ComposableSingletons.lambda_13, null, null, AppColors.getDarkSurface(), 0L, null, composerStartRestartGroup, (i2 & 14) | 12607536, 876);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new SingleButtonUpdater(onDismissRequest, confirmAction, i));
        }
    }

    /**
     * Three-callback dialog laid out like ConfirmDismissDialog, except that it fills both the
     * fifth and sixth slots of e0.h_2.a with singleton contents instead of the fifth alone.
     */
    public static final void ThreeActionDialog(Function0<Unit> onDismissRequest, Function0<Unit> confirmAction, Function0<Unit> dismissAction, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");
        Intrinsics.checkNotNullParameter(dismissAction, "dismissAction");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1811511844);
        if ((i & 14) == 0) {
            i2 = (composerStartRestartGroup.changed(onDismissRequest) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerStartRestartGroup.changed(confirmAction) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerStartRestartGroup.changed(dismissAction) ? 256 : 128;
        }
        if ((i2 & 731) != 146 || !composerStartRestartGroup.getSkipping()) {
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1387458196, true, new ThreeActionConfirmButton(confirmAction, i2));
            ComposableLambda composableLambdaComposableLambda2 = ComposableLambdaKt.composableLambda(composerStartRestartGroup, 802686546, true, new ThreeActionDismissButton(dismissAction, i2));
            // With the sixth slot filled, the constant and the trailing int (12807216 and 836)
            // differ from those of the one-slot dialogs. The bits for onDismissRequest are still
            // forwarded unshifted.
            e0.h_2.a(onDismissRequest, (Function2) composableLambdaComposableLambda, null, (Function2) composableLambdaComposableLambda2, ComposableSingletons.lambda_7, ComposableSingletons.lambda_8, null, AppColors.getDarkSurface(), 0L, null, composerStartRestartGroup, (i2 & 14) | 12807216, 836);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ThreeActionUpdater(onDismissRequest, confirmAction, dismissAction, i));
        }
    }

    /**
     * Same structure as ThreeActionDialog, but with its own group key, its own lambda keys and its
     * own singleton contents, so the two dialogs never share a group.
     */
    public static final void ThreeActionDialogAlt(Function0<Unit> onDismissRequest, Function0<Unit> confirmAction, Function0<Unit> dismissAction, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");
        Intrinsics.checkNotNullParameter(dismissAction, "dismissAction");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1806165249);
        if ((i & 14) == 0) {
            i2 = (composerStartRestartGroup.changed(onDismissRequest) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerStartRestartGroup.changed(confirmAction) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerStartRestartGroup.changed(dismissAction) ? 256 : 128;
        }
        if ((i2 & 731) != 146 || !composerStartRestartGroup.getSkipping()) {
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1422341817, true, new ThreeActionAltConfirmButton(confirmAction, i2));
            ComposableLambda composableLambdaComposableLambda2 = ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1924573513, true, new ThreeActionAltDismissButton(dismissAction, i2));
            // Passes lambda_3 and lambda_4 in the fifth and sixth slots; every other argument
            // matches ThreeActionDialog.
            e0.h_2.a(onDismissRequest, (Function2) composableLambdaComposableLambda, null, (Function2) composableLambdaComposableLambda2, ComposableSingletons.lambda_3, ComposableSingletons.lambda_4, null, AppColors.getDarkSurface(), 0L, null, composerStartRestartGroup, (i2 & 14) | 12807216, 836);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ThreeActionAltUpdater(onDismissRequest, confirmAction, dismissAction, i));
        }
    }

    // Flat, text-styled button used for every dialog action.
    private static final class ConfirmDialogConfirmButton extends Lambda implements Function2 {
        /**
         * Callback run by the button. A new instance, and with it this value, is captured each
         * time the dialog body runs.
         */
        public final Function0<Unit> $confirmAction;
        /**
         * The dialog's full change bits, of which only confirmAction's slot (bits 4 to 6) is read.
         */
        public final int $$dirty;

        public ConfirmDialogConfirmButton(Function0<Unit> confirmAction, int dirty) {
            // super(2) declares an arity of two, matching invoke's composer and change-int
            // arguments.
            super(2);
            $confirmAction = confirmAction;
            $$dirty = dirty;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // o1 is this lambda's own change int. The group is skipped only when its bits under
            // mask 11 read 2 and the composer is skipping; otherwise the button is emitted.
            if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // One e0.v_2.a instance supplies both the colors and the elevation given to the
                // button. Every button class here calls it with the same arguments.
                e0.v_2 buttonDefaults = e0.v_2.a;
                e0.u_2 colors = buttonDefaults.b(0L, 0L, 0L, composer, 4096, 7);
                e0.w_2 elevation = buttonDefaults.a(0, 0.0F, 0.0F, 0.0F, 0.0F, composer, 262150, 30);
                // Shifting right by 3 moves confirmAction's state from bits 4 to 6 down to bits 1
                // to 3, the slot of the callback as the first argument. For example, 32 (changed)
                // becomes 4 and 16 (same) becomes 2. The constant is ORed on unchanged.
                e0.z_2.a($confirmAction, null, false, null, elevation, null, null, colors, null, ComposableSingletons.lambda_14, composer,
                        $$dirty >> 3 & 14 | 805306368, 366);
            }
            return Unit.INSTANCE;
        }
    }

    private static final class ConfirmDialogDismissButton extends Lambda implements Function2 {
        /**
         * Holds onDismissRequest because ConfirmDialog routes that callback into its second
         * action.
         */
        public final Function0<Unit> $onDismissRequest;
        public final int $$dirty;

        public ConfirmDialogDismissButton(Function0<Unit> onDismissRequest, int dirty) {
            super(2);
            $onDismissRequest = onDismissRequest;
            $$dirty = dirty;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                e0.v_2 buttonDefaults = e0.v_2.a;
                e0.u_2 colors = buttonDefaults.b(0L, 0L, 0L, composer, 4096, 7);
                e0.w_2 elevation = buttonDefaults.a(0, 0.0F, 0.0F, 0.0F, 0.0F, composer, 262150, 30);
                // onDismissRequest already sits in bits 1 to 3 of the dialog's bits, so no shift
                // is needed and & 14 alone isolates its state.
                e0.z_2.a($onDismissRequest, null, false, null, elevation, null, null, colors, null, ComposableSingletons.lambda_15, composer,
                        $$dirty & 14 | 805306368, 366);
            }
            return Unit.INSTANCE;
        }
    }

    // Re-runs the dialog when its recompose scope is invalidated.
    private static final class ConfirmDialogUpdater extends Lambda implements Function2 {
        public final Function0<Unit> $onDismissRequest;
        public final Function0<Unit> $confirmAction;
        /**
         * The caller's original change bits, not the dirty bits computed inside the dialog.
         */
        public final int $$changed;

        public ConfirmDialogUpdater(Function0<Unit> onDismissRequest, Function0<Unit> confirmAction, int changed) {
            super(2);
            $onDismissRequest = onDismissRequest;
            $confirmAction = confirmAction;
            $$changed = changed;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // Setting bit 0 makes ConfirmDialog's skip test fail, because mask 91 includes bit 0,
            // so the restarted body always runs.
            ConfirmDialogsKt.ConfirmDialog($onDismissRequest, $confirmAction, composer, $$changed | 1);
            return Unit.INSTANCE;
        }
    }

    private static final class ConfirmDismissConfirmButton extends Lambda implements Function2 {
        public final Function0<Unit> $confirmAction;
        public final int $$dirty;

        public ConfirmDismissConfirmButton(Function0<Unit> confirmAction, int dirty) {
            super(2);
            $confirmAction = confirmAction;
            $$dirty = dirty;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                e0.v_2 buttonDefaults = e0.v_2.a;
                e0.u_2 colors = buttonDefaults.b(0L, 0L, 0L, composer, 4096, 7);
                e0.w_2 elevation = buttonDefaults.a(0, 0.0F, 0.0F, 0.0F, 0.0F, composer, 262150, 30);
                // Shows lambda_9 and uses the same shift of 3 as ConfirmDialog's first action.
                e0.z_2.a($confirmAction, null, false, null, elevation, null, null, colors, null, ComposableSingletons.lambda_9, composer,
                        $$dirty >> 3 & 14 | 805306368, 366);
            }
            return Unit.INSTANCE;
        }
    }

    private static final class ConfirmDismissDismissButton extends Lambda implements Function2 {
        public final Function0<Unit> $dismissAction;
        public final int $$dirty;

        public ConfirmDismissDismissButton(Function0<Unit> dismissAction, int dirty) {
            super(2);
            $dismissAction = dismissAction;
            $$dirty = dirty;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                e0.v_2 buttonDefaults = e0.v_2.a;
                e0.u_2 colors = buttonDefaults.b(0L, 0L, 0L, composer, 4096, 7);
                e0.w_2 elevation = buttonDefaults.a(0, 0.0F, 0.0F, 0.0F, 0.0F, composer, 262150, 30);
                // dismissAction lives in bits 7 to 9, so a shift of 6 brings it to bits 1 to 3:
                // 256 (changed) becomes 4, and 128 (same) becomes 2.
                e0.z_2.a($dismissAction, null, false, null, elevation, null, null, colors, null, ComposableSingletons.lambda_10, composer,
                        $$dirty >> 6 & 14 | 805306368, 366);
            }
            return Unit.INSTANCE;
        }
    }

    private static final class ConfirmDismissUpdater extends Lambda implements Function2 {
        public final Function0<Unit> $onDismissRequest;
        public final Function0<Unit> $confirmAction;
        public final Function0<Unit> $dismissAction;
        public final int $$changed;

        public ConfirmDismissUpdater(Function0<Unit> onDismissRequest, Function0<Unit> confirmAction, Function0<Unit> dismissAction, int changed) {
            super(2);
            $onDismissRequest = onDismissRequest;
            $confirmAction = confirmAction;
            $dismissAction = dismissAction;
            $$changed = changed;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // Bit 0 pushes the body past the 731/146 skip test on restart.
            ConfirmDialogsKt.ConfirmDismissDialog($onDismissRequest, $confirmAction, $dismissAction, composer, $$changed | 1);
            return Unit.INSTANCE;
        }
    }

    private static final class SingleButtonConfirmButton extends Lambda implements Function2 {
        public final Function0<Unit> $confirmAction;
        /**
         * Only confirmAction's slot, bits 4 to 6, is read from these bits.
         */
        public final int $$dirty;

        public SingleButtonConfirmButton(Function0<Unit> confirmAction, int dirty) {
            super(2);
            $confirmAction = confirmAction;
            $$dirty = dirty;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                e0.v_2 buttonDefaults = e0.v_2.a;
                e0.u_2 colors = buttonDefaults.b(0L, 0L, 0L, composer, 4096, 7);
                e0.w_2 elevation = buttonDefaults.a(0, 0.0F, 0.0F, 0.0F, 0.0F, composer, 262150, 30);
                // The only action of SingleButtonDialog, showing lambda_12 with the usual shift of
                // 3 for confirmAction.
                e0.z_2.a($confirmAction, null, false, null, elevation, null, null, colors, null, ComposableSingletons.lambda_12, composer,
                        $$dirty >> 3 & 14 | 805306368, 366);
            }
            return Unit.INSTANCE;
        }
    }

    private static final class SingleButtonUpdater extends Lambda implements Function2 {
        public final Function0<Unit> $onDismissRequest;
        public final Function0<Unit> $confirmAction;
        public final int $$changed;

        public SingleButtonUpdater(Function0<Unit> onDismissRequest, Function0<Unit> confirmAction, int changed) {
            super(2);
            $onDismissRequest = onDismissRequest;
            $confirmAction = confirmAction;
            $$changed = changed;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // Restarts SingleButtonDialog with bit 0 set, which defeats its 91/18 skip test.
            ConfirmDialogsKt.SingleButtonDialog($onDismissRequest, $confirmAction, composer, $$changed | 1);
            return Unit.INSTANCE;
        }
    }

    private static final class ThreeActionConfirmButton extends Lambda implements Function2 {
        public final Function0<Unit> $confirmAction;
        public final int $$dirty;

        public ThreeActionConfirmButton(Function0<Unit> confirmAction, int dirty) {
            super(2);
            $confirmAction = confirmAction;
            $$dirty = dirty;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                e0.v_2 buttonDefaults = e0.v_2.a;
                e0.u_2 colors = buttonDefaults.b(0L, 0L, 0L, composer, 4096, 7);
                e0.w_2 elevation = buttonDefaults.a(0, 0.0F, 0.0F, 0.0F, 0.0F, composer, 262150, 30);
                // Shows lambda_5, with confirmAction's bits brought down by 3 as in the other
                // first actions.
                e0.z_2.a($confirmAction, null, false, null, elevation, null, null, colors, null, ComposableSingletons.lambda_5, composer,
                        $$dirty >> 3 & 14 | 805306368, 366);
            }
            return Unit.INSTANCE;
        }
    }

    private static final class ThreeActionDismissButton extends Lambda implements Function2 {
        public final Function0<Unit> $dismissAction;
        public final int $$dirty;

        public ThreeActionDismissButton(Function0<Unit> dismissAction, int dirty) {
            super(2);
            $dismissAction = dismissAction;
            $$dirty = dirty;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                e0.v_2 buttonDefaults = e0.v_2.a;
                e0.u_2 colors = buttonDefaults.b(0L, 0L, 0L, composer, 4096, 7);
                e0.w_2 elevation = buttonDefaults.a(0, 0.0F, 0.0F, 0.0F, 0.0F, composer, 262150, 30);
                // The shift of 6 selects dismissAction's slot, which follows from
                // ThreeActionDialog taking dismissAction as its third parameter.
                e0.z_2.a($dismissAction, null, false, null, elevation, null, null, colors, null, ComposableSingletons.lambda_6, composer,
                        $$dirty >> 6 & 14 | 805306368, 366);
            }
            return Unit.INSTANCE;
        }
    }

    private static final class ThreeActionUpdater extends Lambda implements Function2 {
        public final Function0<Unit> $onDismissRequest;
        public final Function0<Unit> $confirmAction;
        public final Function0<Unit> $dismissAction;
        public final int $$changed;

        public ThreeActionUpdater(Function0<Unit> onDismissRequest, Function0<Unit> confirmAction, Function0<Unit> dismissAction, int changed) {
            super(2);
            $onDismissRequest = onDismissRequest;
            $confirmAction = confirmAction;
            $dismissAction = dismissAction;
            $$changed = changed;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // Re-enters ThreeActionDialog with bit 0 set, so its body runs even when all three
            // callbacks are unchanged.
            ConfirmDialogsKt.ThreeActionDialog($onDismissRequest, $confirmAction, $dismissAction, composer, $$changed | 1);
            return Unit.INSTANCE;
        }
    }

    private static final class ThreeActionAltConfirmButton extends Lambda implements Function2 {
        public final Function0<Unit> $confirmAction;
        public final int $$dirty;

        public ThreeActionAltConfirmButton(Function0<Unit> confirmAction, int dirty) {
            super(2);
            $confirmAction = confirmAction;
            $$dirty = dirty;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                e0.v_2 buttonDefaults = e0.v_2.a;
                e0.u_2 colors = buttonDefaults.b(0L, 0L, 0L, composer, 4096, 7);
                e0.w_2 elevation = buttonDefaults.a(0, 0.0F, 0.0F, 0.0F, 0.0F, composer, 262150, 30);
                // Mirrors ThreeActionConfirmButton except that it shows lambda_1.
                e0.z_2.a($confirmAction, null, false, null, elevation, null, null, colors, null, ComposableSingletons.lambda_1, composer,
                        $$dirty >> 3 & 14 | 805306368, 366);
            }
            return Unit.INSTANCE;
        }
    }

    private static final class ThreeActionAltDismissButton extends Lambda implements Function2 {
        public final Function0<Unit> $dismissAction;
        public final int $$dirty;

        public ThreeActionAltDismissButton(Function0<Unit> dismissAction, int dirty) {
            super(2);
            $dismissAction = dismissAction;
            $$dirty = dirty;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                e0.v_2 buttonDefaults = e0.v_2.a;
                e0.u_2 colors = buttonDefaults.b(0L, 0L, 0L, composer, 4096, 7);
                e0.w_2 elevation = buttonDefaults.a(0, 0.0F, 0.0F, 0.0F, 0.0F, composer, 262150, 30);
                // Mirrors ThreeActionDismissButton except that it shows lambda_2; the shift of 6
                // again selects dismissAction.
                e0.z_2.a($dismissAction, null, false, null, elevation, null, null, colors, null, ComposableSingletons.lambda_2, composer,
                        $$dirty >> 6 & 14 | 805306368, 366);
            }
            return Unit.INSTANCE;
        }
    }

    private static final class ThreeActionAltUpdater extends Lambda implements Function2 {
        public final Function0<Unit> $onDismissRequest;
        public final Function0<Unit> $confirmAction;
        public final Function0<Unit> $dismissAction;
        public final int $$changed;

        public ThreeActionAltUpdater(Function0<Unit> onDismissRequest, Function0<Unit> confirmAction, Function0<Unit> dismissAction, int changed) {
            super(2);
            $onDismissRequest = onDismissRequest;
            $confirmAction = confirmAction;
            $dismissAction = dismissAction;
            $$changed = changed;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // Bit 0 forces ThreeActionDialogAlt's body to run on restart. The callbacks go back in
            // their parameter order, so each one's bits land in the slot the dialog reads for it.
            ConfirmDialogsKt.ThreeActionDialogAlt($onDismissRequest, $confirmAction, $dismissAction, composer, $$changed | 1);
            return Unit.INSTANCE;
        }
    }
}
