/*
 * Builds the settings card body each time the card calls it with a column scope, a composer and
 * change bits. It emits one scrolling column node, reads the two Boolean states and hands
 * SettingsTabContent four callbacks. Each callback is cached in its own replace group in the
 * composer's remembered slot, so later runs reuse the same object until the view model or logout
 * action instance changes. The BooleanStateSetter over the dialog state is created only when its
 * slot is still empty.
 */
package app.booth.ui;

import app.sales.SalesReportScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import refs.SetterReference;

import runtime.LocalMap;
import runtime.StateHolder;

/**
 * Body of the payout settings card. It is a scrolling column holding SettingsTabContent, wired to the
 * view model setters and the dialog state.
 */
public final class PayoutCardContent implements Function3 {
    public final DashboardViewModel viewModel;
    public final Function0 onLogout;
    /**
     * Read on every run of invoke, so the card always shows the holder's current value.
     */
    public final StateHolder showEstimatedPayout;
    public final StateHolder hideBackgroundImage;
    /**
     * Captured by the BooleanStateSetter the first time the body runs; that slot is refilled only
     * while it is empty.
     */
    public final StateHolder dialogVisible;

    public PayoutCardContent(DashboardViewModel viewModel, Function0 onLogout, StateHolder showEstimatedPayout,
            StateHolder hideBackgroundImage, StateHolder dialogVisible) {
        this.viewModel = viewModel;
        this.onLogout = onLogout;
        this.showEstimatedPayout = showEstimatedPayout;
        this.hideBackgroundImage = hideBackgroundImage;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        layout.ColumnScope columnScope = (layout.ColumnScope) scope;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        // When the masked change bits equal 16 and the composer can skip, the previously emitted
        // column stays as it is and nothing below runs.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column's modifier adds vertical scrolling, with a scroll state the composer
            // keeps across runs.
            ui.UiModifier modifier = scroll.Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.b,
                    scroll.Scrolling.rememberScrollState(composer));
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            // Key hash, local map and materialized modifier are taken before the node starts,
            // because they are applied to the node right after it is created or reused.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(composer, node.NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            runtime.NodeUpdater.set(composer, node.NodeSetters.SET_LOCAL_MAP, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash setter runs when inserting or when the stored value differs from the
            // current hash, so an unchanged node skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compat.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.NodeUpdater.set(composer, node.NodeSetters.SET_MODIFIER, materialized);
            // Both holders must hold a Boolean: a null would throw when it is unboxed here.
            boolean showPayout = (Boolean) this.showEstimatedPayout.getValue();
            boolean hideImage = (Boolean) hideBackgroundImage.getValue();
            // Each callback sits in its own replace group so that its remembered slot keeps a
            // fixed position, and each group is closed by end(false) before the next one opens.
            composer.startReplaceGroup(118486478);
            DashboardViewModel model = viewModel;
            boolean modelChanged = composer.changedInstance(model);
            Object showPayoutSetter = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Remembered.EMPTY;
            // A setter reference bound to the current view model is stored when the model instance
            // changed or no value is stored yet; otherwise the reference from the previous run is
            // reused, which keeps the callback identity stable.
            if (modelChanged || showPayoutSetter == empty) {
                showPayoutSetter = new SetterReference(1, model, DashboardViewModel.class, "setShowEstimatedPayout", "setShowEstimatedPayout(Z)V", 0, 2);
                composer.updateRememberedValue(showPayoutSetter);
            }
            internal.FunctionRef showPayoutRef = (internal.FunctionRef) showPayoutSetter;
            composer.end(false);
            Function1 onShowPayoutChange = (Function1) showPayoutRef;
            composer.startReplaceGroup(118489582);
            boolean modelChangedForImage = composer.changedInstance(model);
            Object hideImageSetter = composer.rememberedValue();
            if (modelChangedForImage || hideImageSetter == empty) {
                hideImageSetter = new SetterReference(1, model, DashboardViewModel.class, "setHideBackgroundImage", "setHideBackgroundImage(Z)V", 0, 3);
                composer.updateRememberedValue(hideImageSetter);
            }
            internal.FunctionRef hideImageRef = (internal.FunctionRef) hideImageSetter;
            composer.end(false);
            Function1 onHideImageChange = (Function1) hideImageRef;
            composer.startReplaceGroup(118492199);
            Object dialogAction = composer.rememberedValue();
            // Only the empty check decides here, so the setter created on the first run stays for
            // all later runs.
            if (dialogAction == empty) {
                dialogAction = new BooleanStateSetter((L.c0_2) dialogVisible, 3);
                composer.updateRememberedValue(dialogAction);
            }
            Function0 onDialogAction = (Function0) dialogAction;
            composer.end(false);
            composer.startReplaceGroup(118494582);
            boolean modelChangedForAction = composer.changedInstance(model);
            Function0 action = this.onLogout;
            // The single | evaluates both checks on every run, so composer.changed always records
            // the current action.
            boolean actionChanged = modelChangedForAction | composer.changed(action);
            Object boundAction = composer.rememberedValue();
            if (actionChanged || boundAction == empty) {
                // BoundAction captures both the view model and the logout action, so it is rebuilt
                // when either instance changes.
                boundAction = new handlers.BoundAction(model, 3, action);
                composer.updateRememberedValue(boundAction);
            }
            Function0 onBoundAction = (Function0) boundAction;
            composer.end(false);
            SalesReportScreens.SettingsTabContent(showPayout, hideImage, onShowPayoutChange, onHideImageChange, onDialogAction, onBoundAction, composer, 24576);
            // end(true) closes the column node opened by startReusableNode, after all four replace
            // groups have been closed.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
