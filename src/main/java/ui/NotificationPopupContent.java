/*
 * Composes a notification popup's body inside a ConstraintLayout scope: a rounded notification
 * image, a popup background drawable, a channel icon, a title, a scrolling column with the
 * message, and a close button with a gradient that runs the supplied close callback. Six layout
 * references are created up front. Each child is tied to them through a constraint lambda that is
 * remembered and keyed on the references it reads, so it is rebuilt only when those references
 * change. The column and the close box are emitted as layout nodes by hand, with measure policy,
 * density, layout direction and view configuration set before their children run.
 */
package ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import g0.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import g0.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import e0.e6_2;
import e0.i4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import rthk.screen.model.NotificationUiState;
import ui.theme.AppColors;
import util.TextUnits;

/**
 * Holds the captured state of one composable lambda; invoke receives the Composer and the caller's
 * changed flags and emits the whole popup body.
 */
public final class NotificationPopupContent extends Lambda implements Function2 {
    /**
     * The caller's changed flags; invoke moves part of them into the flags used for the scope's
     * skip check.
     */
    public final int $$changed;
    public final NotificationUiState $photoNoti$inlined;
    public final ConstraintLayoutScope $scope;
    public final Function0<Unit> $onHelpersChanged;
    public final h5.c_2 $notiPainter$inlined;
    public final h5.c_2 $channelPainter$inlined;
    public final Function0<Unit> $onClose$inlined;
    public final int $$dirty$inlined;

    /**
     * The first int becomes $$changed, which feeds the scope skip check, and the last int becomes
     * $$dirty$inlined, so swapping them changes what the check sees.
     */
    public NotificationPopupContent(ConstraintLayoutScope constraintLayoutScope, int n, Function0<Unit> function0, h5.c_2 notiPainter, h5.c_2 channelPainter, NotificationUiState photoNoti, Function0<Unit> function02, int n2) {
        super(2);
        this.$scope = constraintLayoutScope;
        this.$onHelpersChanged = function0;
        this.$notiPainter$inlined = notiPainter;
        this.$channelPainter$inlined = channelPainter;
        this.$photoNoti$inlined = photoNoti;
        this.$onClose$inlined = function02;
        this.$$dirty$inlined = n2;
        this.$$changed = n;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        // Keeps bits 0, 1 and 3 of the incoming flags; for example, 0x6 & 0xB = 2 allows the early
        // skip, while 0x3 & 0xB = 3 forces a full recomposition.
        final int changed = ((Number) o2).intValue() & 0xb;
        // Value ORed into the scope flags when the composer reports the scope as unchanged; 4 is
        // used when it changed.
        final int sameFlag = 2;
        // Skip recomposition when nothing has changed
        if ((changed ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scope is reset before its references are created again on this pass.
            this.$scope.reset();
            final ConstraintLayoutScope constraintLayoutScope = this.$scope;
            // Moves the caller's flags for the scope into bits 4–6 and sets bit 3; for example,
            // $$changed = 0x2A0 gives 0x2A0 >> 3 = 0x54, masked to 0x50, then ORed with 8 to give
            // 0x58.
            final int scopeDirty = this.$$changed >> 3 & 0x70 | 8;
            if ((((scopeDirty & 0xe) == 0 ? scopeDirty | (composer.changed(constraintLayoutScope) ? 4 : sameFlag) : scopeDirty) & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The six references are destructured in a fixed order, and that order decides
                // which child each one constrains, so reordering the component calls moves
                // children around.
                final ConstraintLayoutScope.ConstrainedLayoutReferences constraintRefs = constraintLayoutScope.createRefs();
                final ConstrainedLayoutReference imageRef = constraintRefs.component1();
                final ConstrainedLayoutReference columnRef = constraintRefs.component2();
                final ConstrainedLayoutReference titleRef = constraintRefs.component3();
                final ConstrainedLayoutReference channelRef = constraintRefs.component4();
                final ConstrainedLayoutReference popupRef = constraintRefs.component5();
                final ConstrainedLayoutReference closeRef = constraintRefs.component6();

                // Notification image with rounded top corners
                final h5.c_2 notiPainter = this.$notiPainter$inlined;
                final String notiDescription = o9.a_2.L(rthk.screen.R.string.noti_image, composer, 0);
                // The empty Modifier is the base of every modifier chain built below, so each
                // child starts without modifiers inherited from its siblings.
                final Modifier.Companion modifier = Modifier.Companion;
                final float topRadius = 15;
                final float bottomRadius = 0;
                final RoundedCornerShape defaultShape = b0.g_2.a;
                final Modifier imageClip = ea.b0_2.L(modifier, new RoundedCornerShape(b0.c_2.c(topRadius), b0.c_2.c(topRadius), b0.c_2.c(bottomRadius), b0.c_2.c(bottomRadius)));
                // Remember pattern: the image's constraint lambda is rebuilt only when
                // composer.changed reports a new popupRef or when no value has been stored yet
                // (the Empty sentinel on first composition); otherwise the stored instance is
                // reused.
                composer.startReplaceableGroup(1157296644);
                final boolean imageKeyChanged = composer.changed(popupRef);
                Object imageConstraints = composer.rememberedValue();
                if (imageKeyChanged || imageConstraints == Composer.Companion.getEmpty()) {
                    imageConstraints = new ConstrainPopupBackground((j2.e_2) popupRef);
                    composer.updateRememberedValue(imageConstraints);
                }
                composer.endReplaceableGroup();
                s.m1_2.a(notiPainter, notiDescription, constraintLayoutScope.constrainAs(imageClip, imageRef, (Function1) imageConstraints), null, null, 0.0F, null, composer, 0, 120);

                // Popup background
                final Painter popupPainter = o1.b_2.a(rthk.screen.R.drawable.popup_lime, composer, 0);
                composer.startReplaceableGroup(1157296644);
                // The background's constraints are keyed on imageRef, while the image's are keyed
                // on popupRef, so these two children are positioned against each other.
                final boolean popupKeyChanged = composer.changed(imageRef);
                Object popupConstraints = composer.rememberedValue();
                if (popupKeyChanged || popupConstraints == Composer.Companion.getEmpty()) {
                    popupConstraints = new ImageBaselineConstraints((j2.e_2) imageRef);
                    composer.updateRememberedValue(popupConstraints);
                }
                composer.endReplaceableGroup();
                // Unlike the other two images, the background is given null instead of a
                // description string.
                s.m1_2.a(popupPainter, null, constraintLayoutScope.constrainAs(modifier, popupRef, (Function1) popupConstraints), null, null, 0.0F, null, composer, 56, 120);

                // Channel icon
                final h5.c_2 channelPainter = this.$channelPainter$inlined;
                final String channelDescription = o9.a_2.L(rthk.screen.R.string.channel_icon, composer, 0);
                composer.startReplaceableGroup(1157296644);
                // The channel icon, like the image and the title, is constrained only against
                // popupRef.
                final boolean channelKeyChanged = composer.changed(popupRef);
                Object channelConstraints = composer.rememberedValue();
                if (channelKeyChanged || channelConstraints == Composer.Companion.getEmpty()) {
                    channelConstraints = new PopupMenuConstraints((j2.e_2) popupRef);
                    composer.updateRememberedValue(channelConstraints);
                }
                composer.endReplaceableGroup();
                s.m1_2.a(channelPainter, channelDescription, constraintLayoutScope.constrainAs(modifier, channelRef, (Function1) channelConstraints), null, null, 0.0F, null, composer, 0, 120);

                // Title
                final String title = this.$photoNoti$inlined.getTitle();
                final ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                // Density is read from the composition local once here, and that same local is
                // read again for the column, the box, the message size and the close-text size.
                final Density density = composer.consume(localDensity);
                // The same 20 is reused later for the close button's text, so the close label and
                // the title are converted from one size.
                final float titleSize = 20;
                final long titleFontSize = TextUnits.dpToSp(density, titleSize);
                final long titleLetterSpacing = ea.f0_2.o(0);
                final w0.v_2.a_2 colorCompanion = w0.v_2.b;
                final long titleColor = w0.v_2.c;
                final w1.q_2.a_2 fontWeightCompanion = w1.q_2.E;
                final w1.q_2 titleWeight = w1.q_2.L;
                composer.startReplaceableGroup(1157296644);
                final boolean titleKeyChanged = composer.changed(popupRef);
                Object titleConstraints = composer.rememberedValue();
                if (titleKeyChanged || titleConstraints == Composer.Companion.getEmpty()) {
                    titleConstraints = new PopupContentConstraints((j2.e_2) popupRef);
                    composer.updateRememberedValue(titleConstraints);
                }
                composer.endReplaceableGroup();
                // The title takes its modifier from the remembered constraints on popupRef; the
                // same c2.h_2(3) value is passed to the title, the message and the close text.
                e6_2.b(title, constraintLayoutScope.constrainAs(modifier, titleRef, (Function1) titleConstraints), titleColor, titleFontSize, null, titleWeight, null, titleLetterSpacing, null, new c2.h_2(3), 0L, 0, false,
                        0, 0, null, null, composer, 12779904, 0, 130384);

                // Scrollable column holding the message
                final Modifier scrollModifier = s.p2_2.d(modifier, s.p2_2.b(0, composer, 0, 1), false, null, false, 14);
                composer.startReplaceableGroup(1618982084);
                // Uses | rather than || so that all three composer.changed calls run on every
                // pass; each call reads and records a slot, so skipping one would shift the slots
                // read after it.
                final boolean columnKeysChanged = composer.changed(popupRef) | composer.changed(titleRef) | composer.changed(closeRef);
                Object columnConstraints = composer.rememberedValue();
                if (columnKeysChanged || columnConstraints == Composer.Companion.getEmpty()) {
                    // The column is constrained against the popup, the title and the close button,
                    // so it sits between the title and the close button inside the popup area.
                    columnConstraints = new PopupTitleConstraints((j2.e_2) popupRef, (j2.e_2) titleRef, (j2.e_2) closeRef);
                    composer.updateRememberedValue(columnConstraints);
                }
                composer.endReplaceableGroup();
                final Modifier columnModifier = constraintLayoutScope.constrainAs(scrollModifier, columnRef, (Function1) columnConstraints);
                composer.startReplaceableGroup(-483455358);
                final v.e_2 arrangement = v.e_2.a;
                final MeasurePolicy columnMeasurePolicy = v.r_2.a(v.e_2.d, r0.a_2.a_3.l, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read before the node is
                // emitted so that they can be written onto it straight after creation.
                final Density columnDensity = composer.consume(localDensity);
                final ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                final LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
                final ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                final ViewConfiguration columnViewConfiguration = composer.consume(localViewConfiguration);
                // The node factory obtained here is reused when the close box is emitted below.
                final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = j1.s_2.b(columnModifier);
                // Emitting a node requires the composer's applier to be an Applier; otherwise
                // o9.a_2.w() is called, and if that returns, throw null raises a
                // NullPointerException.
                if (!(composer.getApplier() instanceof Applier)) {
                    o9.a_2.w();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created from the factory only while the composer is inserting (the
                // first time this position is composed); on later passes the existing node is
                // reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Measure policy, density and layout direction are each passed together with the
                // ComposeUiNode setter for that property, so every value reaches the matching
                // property of the new node.
                i4_2.d(composer, columnMeasurePolicy, setMeasurePolicy);
                final Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                i4_2.d(composer, columnDensity, setDensity);
                final Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                i4_2.d(composer, columnLayoutDirection, setLayoutDirection);
                final Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                final SkippableUpdater columnUpdater = unnamed.ElementOpsKt.buildSubcomposition(composer, columnViewConfiguration, (ue.p_2) setViewConfiguration, composer);
                final Integer columnChanged = 0;
                // The modifier chain built from the column's constraints is materialized with
                // changed flags of 0 before the column's children are emitted.
                columnMaterializer.invoke(columnUpdater, composer, columnChanged);
                composer.startReplaceableGroup(2058660585);
                final String message = this.$photoNoti$inlined.getMessage();
                final long messageFontSize = TextUnits.dpToSp(composer.consume(localDensity), 14);
                final long messageLetterSpacing = ea.f0_2.l(0.6);
                final w1.q_2 messageWeight = w1.q_2.I;
                // The message gets a null modifier because its position comes from the enclosing
                // column, not from constraint references; its size is 14 converted through the
                // current density, with 0.6 letter spacing.
                e6_2.b(message, null, AppColors.getNotiMessage(), messageFontSize, null, messageWeight, null, messageLetterSpacing, null, new c2.h_2(3), 0L, 0, false, 0, 0,
                        null, null, composer, 12779904, 0, 130386);
                unnamed.LayoutHelpersKt.flushGroups(composer);

                // Close button with a vertical gradient background
                final Modifier closeClip = ea.b0_2.L(modifier, b0.g_2.a(18));
                composer.startReplaceableGroup(1157296644);
                // The click action is remembered and keyed on the onClose callback, so a new
                // callback produces a new CloseAction, and an unchanged one keeps the same
                // instance for the clickable modifier.
                final boolean closeKeyChanged = composer.changed(this.$onClose$inlined);
                Object closeClick = composer.rememberedValue();
                if (closeKeyChanged || closeClick == Composer.Companion.getEmpty()) {
                    closeClick = new CloseAction(this.$onClose$inlined);
                    composer.updateRememberedValue(closeClick);
                }
                composer.endReplaceableGroup();
                final Modifier clickableModifier = s.s_2.d(closeClip, false, null, null, (Function0) closeClick, 7);
                // Two gradient stops, top then bottom, taken from AppColors; their order in the
                // array sets which colour starts the gradient.
                final w0.v_2[] gradientColors = new w0.v_2[2];
                final long gradientTop = AppColors.getNotiCloseColorGraient1();
                gradientColors[0] = new w0.v_2(gradientTop);
                final long gradientBottom = AppColors.getNotiCloseColorGraient2();
                gradientColors[1] = new w0.v_2(gradientBottom);
                final List colorList = ea.a0_2.Y(gradientColors);
                final long gradientStart = v0.d_2.a(0.0F, 0.0F);
                final long gradientEnd = v0.d_2.a(0.0F, Float.POSITIVE_INFINITY);
                final Modifier backgroundModifier = ea.b0_2.E(clickableModifier, new w0.e0_2(colorList, null, gradientStart, gradientEnd, 0, null), null, 0.0F, 6);
                composer.startReplaceableGroup(1157296644);
                // The close button is constrained only against popupRef.
                final boolean closeRefKeyChanged = composer.changed(popupRef);
                Object closeConstraints = composer.rememberedValue();
                if (closeRefKeyChanged || closeConstraints == Composer.Companion.getEmpty()) {
                    closeConstraints = new PopupBackgroundConstraints((j2.e_2) popupRef);
                    composer.updateRememberedValue(closeConstraints);
                }
                composer.endReplaceableGroup();
                final Modifier closeModifier = constraintLayoutScope.constrainAs(backgroundModifier, closeRef, (Function1) closeConstraints);
                composer.startReplaceableGroup(733328855);
                final MeasurePolicy boxMeasurePolicy = v.j_2.d(r0.a_2.a_3.b, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                final Density boxDensity = composer.consume(localDensity);
                final LayoutDirection boxLayoutDirection = composer.consume(localLayoutDirection);
                final ViewConfiguration boxViewConfiguration = composer.consume(localViewConfiguration);
                final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = j1.s_2.b(closeModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    o9.a_2.w();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Unlike the column, the box writes all four properties through one helper call,
                // reusing the setters obtained for the column.
                final SkippableUpdater boxUpdater = unnamed.LayoutNodeUpdater.update(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
                final Integer boxChanged = 0;
                boxMaterializer.invoke(boxUpdater, composer, boxChanged);
                composer.startReplaceableGroup(2058660585);
                final String closeText = o9.a_2.L(rthk.screen.R.string.closeBtn, composer, 0);
                // The close text uses titleSize (20), so it is converted with the same density and
                // value as the title.
                final long closeFontSize = TextUnits.dpToSp(composer.consume(localDensity), titleSize);
                final long closeLetterSpacing = ea.f0_2.o(0);
                final long closeTextColor = AppColors.getNotiCloseColorText();
                final Modifier closePadding = ea.b0_2.n0(modifier, 30, 3);
                final c2.h_2 closeAlign = new c2.h_2(3);
                e6_2.b(closeText, closePadding, closeTextColor, closeFontSize, null, null, null, closeLetterSpacing, null, closeAlign, 0L, 0, false, 0, 0, null, null, composer,
                        12583344, 0, 130416);
                unnamed.LayoutHelpersKt.flushGroups(composer);
            }
        }
        // Unit is returned whether either skip check fired or the full popup was emitted.
        return Unit.INSTANCE;
    }
}
