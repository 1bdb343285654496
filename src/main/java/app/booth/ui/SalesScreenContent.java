/*
 * Renders one of three composable bodies, chosen by variant, from state holders and references
 * captured at construction. Variant 2 passes a background string to BackgroundImageBox and, as its
 * content, a new variant 1 instance built from its padding argument and its own fields. Variant 1
 * then draws a padded box with a MainViewModel card and an optional image-credit badge. Variant 0
 * draws the dashboard column: a booth selector and date range bar when booths exist, then at most
 * one of a settings card, a spinner, an error card, a tab card or a no-booths message.
 */
package app.booth.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.Cards;
import material.ColorLocals;
import material.ColorPalette;
import material.ProgressIndicators;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;

import runtime.LocalMap;
import runtime.StateHolder;

import androidx.compose.foundation.layout.FillElement;

import app.ui.sales.BackgroundImages;

import com.privenor.vendorapp.data.remote.dto.BackgroundImageCredit;
import com.privenor.vendorapp.data.remote.dto.BoothInfo;
import com.privenor.vendorapp.data.remote.dto.SoldItem;

import refs.SetterReference;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable body shared by three screens; variant picks which one. Each constructor stores a
 * different type in target and extra. Variant 0 holds a DashboardViewModel and a Function0, variant
 * 1 a PaddingValues and a MainViewModel, variant 2 a MainViewModel and a StateHolder. invoke casts
 * by variant, so these pairings must hold.
 */
public final class SalesScreenContent implements Function3 {
    // 0: dashboard body, 1: background box body, 2: scaffold body
    public final int variant;
    /**
     * Variant 0 reads a DashboardUiState from it and variant 2 a String for the background;
     * variant 1 only passes it on to MainCardContent.
     */
    public final StateHolder mainState;
    /**
     * Variant 1 applies it as padding to the outer box. Variant 0 binds it into every remembered
     * callback, and variant 2 passes it to the nested body.
     */
    public final Object target;
    /**
     * Variant 0 uses it as the action for PayoutCardContent, variant 1 casts it to MainViewModel
     * for MainCardContent, and variant 2 forwards it as the nested body's thirdState.
     */
    public final Object extra;
    /**
     * Variant 0 passes it to PayoutCardContent as showEstimatedPayout and to the first tab's
     * BoothCardContent; in variant 1 it must hold a Boolean, and true hides the credit badge.
     */
    public final StateHolder firstState;
    /**
     * Variant 0 passes it to PayoutCardContent as hideBackgroundImage; variant 1 reads a second
     * Boolean from it, which must also be false for the badge to show.
     */
    public final StateHolder secondState;
    /**
     * Variant 0 passes it to PayoutCardContent as dialogVisible; variant 1 reads a
     * BackgroundImageCredit from it, and null hides the badge.
     */
    public final StateHolder thirdState;

    /**
     * Dashboard body: the state holders land in the fields in the order given, and onAction goes
     * into extra.
     */
    public SalesScreenContent(StateHolder mainState, DashboardViewModel viewModel, Function0 onAction,
            StateHolder firstState, StateHolder secondState, StateHolder thirdState) {
        variant = 0;
        this.mainState = mainState;
        target = viewModel;
        this.extra = onAction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Scaffold body: unlike the other constructors, the last holder goes into extra, and invoke
     * later forwards it as the nested body's thirdState.
     */
    public SalesScreenContent(StateHolder mainState, main.MainViewModel viewModel, StateHolder firstState,
            StateHolder secondState, StateHolder thirdState, StateHolder extraState) {
        variant = 2;
        this.mainState = mainState;
        target = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extraState;
    }

    /**
     * Background box body, created inside invoke by variant 2, with the padding in target and the
     * view model in extra.
     */
    public SalesScreenContent(layout.PaddingValues padding, main.MainViewModel viewModel, StateHolder mainState,
            StateHolder firstState, StateHolder secondState, StateHolder thirdState) {
        variant = 1;
        target = padding;
        this.extra = viewModel;
        this.mainState = mainState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only the three constructors set variant, so it is 0, 1 or 2, and 2 reaches the default
        // branch.
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scope;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // When the masked change bits equal 16 and the composer can skip, the content
                    // emitted earlier stays in place and none of the branches below run.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                        // The same FillElement is the outer column's modifier, the base of the
                        // settings, error and empty-state modifiers and the loading box's
                        // modifier; the tab cards read it directly.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        layout.VerticalArrangement topArrangement = layout.Arrangements.TOP;
                        ui.HorizontalAlignment startAlignment = ui.Alignments.START;
                        layout.ColumnPolicy columnPolicy = layout.Columns.policy(topArrangement, startAlignment, composer, 0);
                        // Key hash, local map and materialized modifier are taken before the node
                        // starts, because they are applied to it right after it is created or
                        // reused.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, fillMaxSize);
                        node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A new layout node is created only while the composer is inserting;
                        // otherwise the existing node at this position is reused and only its
                        // setters run.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                        runtime.NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        node.NodeSetter setLocalMap = node.NodeSetters.SET_LOCAL_MAP;
                        runtime.NodeUpdater.set(composer, setLocalMap, localMap);
                        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                        // The key hash setter runs when inserting or when the stored value differs
                        // from the current hash, so an unchanged node skips the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            compat.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                        runtime.NodeUpdater.set(composer, setModifier, materialized);
                        // This group opens on every non-skipped run, with or without the header
                        // inside, and the end(false) after the if block closes it. The slots that
                        // follow therefore keep their place whether or not booths exist.
                        composer.startReplaceGroup(-1449808454);
                        StateHolder uiState = this.mainState;
                        // With an empty booth list the selector and date bar are left out, and the
                        // no-booths text appears later unless the settings, loading or error
                        // branch is taken first.
                        boolean noBooths = ((DashboardUiState) uiState.getValue()).booths.isEmpty();
                        DashboardViewModel viewModel = (DashboardViewModel) target;
                        if (!noBooths) {
                            // The 8 serves both as the header modifier's second spacing argument
                            // and as the spacer's size between the selector and the date bar.
                            float spacing = 8;
                            ui.UiModifier headerModifier = androidx.compose.foundation.layout.b_2.h(emptyModifier, 16, spacing);
                            layout.ColumnPolicy headerPolicy = layout.Columns.policy(topArrangement, startAlignment, composer, 0);
                            int headerKeyHash = composer.compoundKeyHash;
                            LocalMap headerLocalMap = composer.currentLocalMap();
                            ui.UiModifier headerMaterialized = ui.ModifierMaterializer.materialize(composer, headerModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                            runtime.NodeUpdater.set(composer, setLocalMap, headerLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                                compat.KeyHashes.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
                            }
                            runtime.NodeUpdater.set(composer, setModifier, headerMaterialized);
                            List boothList = ((DashboardUiState) uiState.getValue()).booths;
                            int selectedIndex = ((DashboardUiState) uiState.getValue()).selectedBoothIndex;
                            // Selection is offered only when nothing is loading: isLoading true
                            // makes this false.
                            boolean selectable = !((DashboardUiState) uiState.getValue()).isLoading;
                            composer.startReplaceGroup(1646571844);
                            boolean selectChanged = composer.changedInstance(viewModel);
                            Object selectSetter = composer.rememberedValue();
                            runtime.EmptyMarker empty = runtime.Remembered.EMPTY;
                            // The selectBooth reference is rebuilt when the view model instance
                            // changed or the slot is still EMPTY; otherwise the object stored on
                            // the previous run is reused, so BoothSelector keeps receiving the
                            // same callback.
                            if (selectChanged || selectSetter == empty) {
                                selectSetter = new SetterReference(1, viewModel, DashboardViewModel.class, "selectBooth", "selectBooth(I)V", 0, 1);
                                composer.updateRememberedValue(selectSetter);
                            }
                            internal.FunctionRef selectRef = (internal.FunctionRef) selectSetter;
                            composer.end(false);
                            booths.BoothSelectors.BoothSelector(boothList, selectedIndex, selectable, (Function1) selectRef, composer, 0);
                            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
                            LocalDate startDate = ((DashboardUiState) uiState.getValue()).startDate;
                            LocalDate endDate = ((DashboardUiState) uiState.getValue()).endDate;
                            composer.startReplaceGroup(1646581221);
                            boolean rangeChanged = composer.changedInstance(viewModel);
                            Object rangeSetter = composer.rememberedValue();
                            if (rangeChanged || rangeSetter == empty) {
                                // Kind 0 makes DateRangeAdapter null-check both dates and call
                                // setDateRange on this view model; arity 2 matches the two-date
                                // call.
                                rangeSetter = new DateRangeAdapter(2, viewModel, DashboardViewModel.class, "setDateRange",
                                        "setDateRange(Ljava/time/LocalDate;Ljava/time/LocalDate;)V", 0, 0);
                                composer.updateRememberedValue(rangeSetter);
                            }
                            internal.FunctionRef rangeRef = (internal.FunctionRef) rangeSetter;
                            composer.end(false);
                            Function2 onRangeChange = (Function2) rangeRef;
                            // The four preset callbacks use the same caching pattern, each in its
                            // own replace group, and differ only in the bound no-argument method
                            // and the last constructor argument.
                            composer.startReplaceGroup(1646583204);
                            boolean lastWeekChanged = composer.changedInstance(viewModel);
                            Object lastWeekAction = composer.rememberedValue();
                            if (lastWeekChanged || lastWeekAction == empty) {
                                lastWeekAction = new actions.ActionReference(0, viewModel, DashboardViewModel.class, "setLastWeek", "setLastWeek()V", 0, 5);
                                composer.updateRememberedValue(lastWeekAction);
                            }
                            internal.FunctionRef lastWeekRef = (internal.FunctionRef) lastWeekAction;
                            composer.end(false);
                            Function0 onLastWeek = (Function0) lastWeekRef;
                            composer.startReplaceGroup(1646585156);
                            boolean thisWeekChanged = composer.changedInstance(viewModel);
                            Object thisWeekAction = composer.rememberedValue();
                            if (thisWeekChanged || thisWeekAction == empty) {
                                thisWeekAction = new actions.ActionReference(0, viewModel, DashboardViewModel.class, "setThisWeek", "setThisWeek()V", 0, 6);
                                composer.updateRememberedValue(thisWeekAction);
                            }
                            internal.FunctionRef thisWeekRef = (internal.FunctionRef) thisWeekAction;
                            composer.end(false);
                            Function0 onThisWeek = (Function0) thisWeekRef;
                            composer.startReplaceGroup(1646587141);
                            boolean lastMonthChanged = composer.changedInstance(viewModel);
                            Object lastMonthAction = composer.rememberedValue();
                            if (lastMonthChanged || lastMonthAction == empty) {
                                lastMonthAction = new actions.ActionReference(0, viewModel, DashboardViewModel.class, "setLastMonth", "setLastMonth()V", 0, 7);
                                composer.updateRememberedValue(lastMonthAction);
                            }
                            internal.FunctionRef lastMonthRef = (internal.FunctionRef) lastMonthAction;
                            composer.end(false);
                            Function0 onLastMonth = (Function0) lastMonthRef;
                            composer.startReplaceGroup(1646589157);
                            boolean thisMonthChanged = composer.changedInstance(viewModel);
                            Object thisMonthAction = composer.rememberedValue();
                            if (thisMonthChanged || thisMonthAction == empty) {
                                thisMonthAction = new actions.ActionReference(0, viewModel, DashboardViewModel.class, "setThisMonth", "setThisMonth()V", 0, 8);
                                composer.updateRememberedValue(thisMonthAction);
                            }
                            internal.FunctionRef thisMonthRef = (internal.FunctionRef) thisMonthAction;
                            composer.end(false);
                            // All seven values go to DateRangeBar in this order: start, end, range
                            // setter, last week, this week, last month and this month.
                            dates.DateRangeBars.DateRangeBar(startDate, endDate, onRangeChange, onLastWeek, onThisWeek, onLastMonth, (Function0) thisMonthRef, composer, 0);
                            // end(true) closes the header column node, and the following
                            // end(false) closes the group opened before the booth check.
                            composer.end(true);
                        }
                        composer.end(false);
                        // The settings tab is tested before isLoading and errorMessage, so the
                        // payout card shows even while data loads or after an error.
                        DashboardTab selectedTab = ((DashboardUiState) uiState.getValue()).selectedTab;
                        DashboardTab settingsTab = DashboardTab.SETTINGS;
                        StateHolder payoutState = this.firstState;
                        if (selectedTab == settingsTab) {
                            composer.startReplaceGroup(-1993245522);
                            ui.UiModifier cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(fillMaxSize,
                                    16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7);
                            StateHolder dialogState = thirdState;
                            Function0 onAction = (Function0) this.extra;
                            StateHolder imageState = secondState;
                            // PayoutCardContent receives firstState as its estimated-payout
                            // holder, secondState as the background-image holder, thirdState as
                            // the dialog holder and extra as the logout action. The lambda
                            // wrapping it is remembered under a fixed key.
                            Cards.ElevatedCard(cardModifier, null, null, null, lambdas.ComposableLambdas.remember(1489622544,
                                    new PayoutCardContent(viewModel, onAction, payoutState, imageState, dialogState), composer), composer,
                                    24582, 14);
                            composer.end(false);
                        } else {
                            // Outside settings, the branches are tried in this order: loading
                            // spinner, error card, selected tab card, no-booths text.
                            boolean loading = ((DashboardUiState) uiState.getValue()).isLoading;
                            ui.BoxAlignment center = ui.Alignments.CENTER;
                            if (loading) {
                                composer.startReplaceGroup(-1992021146);
                                measure.MeasurePolicy boxPolicy = layout.Boxes.policy(center, false);
                                int boxKeyHash = composer.compoundKeyHash;
                                LocalMap boxLocalMap = composer.currentLocalMap();
                                ui.UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, fillMaxSize);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                runtime.NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                                runtime.NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                    compat.KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                runtime.NodeUpdater.set(composer, setModifier, boxMaterialized);
                                long accent = app.theme.AppColors.accent;
                                ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.j(emptyModifier, 48), accent, 0.0F, 0L, 0, composer, 54, 28);
                                // end(true) closes the centered box node and end(false) closes its
                                // replace group; the error and empty-state branches end with the
                                // same pair.
                                composer.end(true);
                                composer.end(false);
                            } else if (((DashboardUiState) uiState.getValue()).errorMessage.length() > 0) {
                                composer.startReplaceGroup(-1991544490);
                                ui.UiModifier errorModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 16, 0.0F, 2);
                                measure.MeasurePolicy boxPolicy = layout.Boxes.policy(center, false);
                                int boxKeyHash = composer.compoundKeyHash;
                                LocalMap boxLocalMap = composer.currentLocalMap();
                                ui.UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, errorModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                runtime.NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                                runtime.NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                    compat.KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                runtime.NodeUpdater.set(composer, setModifier, boxMaterialized);
                                // The error card content is built from the whole dashboard state
                                // holder, not from the message string.
                                Cards.ElevatedCard(null, null, null, null, lambdas.ComposableLambdas.remember(1790632670, new BoothCard(1, uiState), composer), composer, 24576, 15);
                                composer.end(true);
                                composer.end(false);
                            } else if (((DashboardUiState) uiState.getValue()).summary != null && !((DashboardUiState) uiState.getValue()).booths.isEmpty()) {
                                composer.startReplaceGroup(-1990096232);
                                // selectedBoothIndex must be a valid index into booths, or
                                // List.get throws before any tab card is drawn.
                                BoothInfo info = (BoothInfo) ((DashboardUiState) uiState.getValue()).booths.get(((DashboardUiState) uiState.getValue()).selectedBoothIndex);
                                Iterable soldItems = ((DashboardUiState) uiState.getValue()).items;
                                // boothItems keeps, in their original order, only the sold items
                                // whose booth id matches the selected booth's; an empty result
                                // still reaches the tab card.
                                ArrayList boothItems = new ArrayList<>();
                                for (Object item : soldItems) {
                                    if (((SoldItem) item).getBoothId() == info.getBoothId()) {
                                        boothItems.add(item);
                                    }
                                }
                                // Ordinals 0 to 3 each show one card, and 4 shows nothing here.
                                // Any other ordinal closes its group and throws NoWhenBranchMatchedException.
                                switch (((DashboardUiState) uiState.getValue()).selectedTab.ordinal()) {
                                    // Tab 0 gets the booth and two holders, the dashboard state
                                    // and firstState, but not the filtered items.
                                    case 0:
                                        composer.startReplaceGroup(-1989895321);
                                        Cards.ElevatedCard(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
                                                16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7), null, null, null,
                                                lambdas.ComposableLambdas.remember(1448918895, new BoothCardContent(info, (L.c0_2) uiState, (L.c0_2) payoutState), composer), composer, 24582, 14);
                                        composer.end(false);
                                        break;
                                    // Tab 1 gets the filtered items and the booth.
                                    case 1:
                                        composer.startReplaceGroup(-1988773059);
                                        Cards.ElevatedCard(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
                                                16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7), null, null, null,
                                                lambdas.ComposableLambdas.remember(-734395816, new NavigationBarLambda(boothItems, 1, info), composer), composer, 24582, 14);
                                        composer.end(false);
                                        break;
                                    // Tab 2 gets the filtered items, the booth and the dashboard
                                    // state holder.
                                    case 2:
                                        composer.startReplaceGroup(-1988158918);
                                        Cards.ElevatedCard(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
                                                16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7), null, null, null,
                                                lambdas.ComposableLambdas.remember(-1765857033, new BoothCardContent(boothItems, info, (L.c0_2) uiState), composer), composer, 24582, 14);
                                        composer.end(false);
                                        break;
                                    // Tab 3 gets the booth and the dashboard state holder, but not
                                    // the filtered items.
                                    case 3:
                                        composer.startReplaceGroup(-1987416251);
                                        Cards.ElevatedCard(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
                                                16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7), null, null, null,
                                                lambdas.ComposableLambdas.remember(1497649046, new NavigationBarLambda(info, 2, uiState), composer), composer, 24582, 14);
                                        composer.end(false);
                                        break;
                                    // Tab 4 still opens and closes its own group but draws no
                                    // card.
                                    case 4:
                                        composer.startReplaceGroup(-1986642677);
                                        composer.end(false);
                                        break;
                                    default:
                                        composer.startReplaceGroup(-1449663575);
                                        composer.end(false);
                                        throw new NoWhenBranchMatchedException();
                                }
                                // Closes the branch group opened before the filtering, after
                                // whichever tab group ran.
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1986488762);
                                ui.UiModifier emptyStateModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, 32);
                                measure.MeasurePolicy boxPolicy = layout.Boxes.policy(center, false);
                                int boxKeyHash = composer.compoundKeyHash;
                                LocalMap boxLocalMap = composer.currentLocalMap();
                                ui.UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, emptyStateModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                runtime.NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                                runtime.NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                    compat.KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                runtime.NodeUpdater.set(composer, setModifier, boxMaterialized);
                                // Text style and color are read from the composer's current
                                // typography and color palette locals.
                                text.TextStyle bodyStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
                                Texts.text("No booths found for your account.", null, ((ColorPalette) composer.consume(ColorLocals.LOCAL)).secondaryText, 0L, null,
                                        null, null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                                        65018);
                                composer.end(true);
                                composer.end(false);
                            }
                        }
                        // Closes the outer column node started at the top of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scope;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BackgroundImageBox");
                    // If the low two bits of changed are zero, the box scope's change status is
                    // folded in as 4 when it changed and 2 when not, and the result is masked with
                    // 0x13. For example, 16 with an unchanged scope becomes 18, which matches, so
                    // the body is skipped if the composer allows.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                        // The outer box applies target as padding on the FillElement and centers
                        // its content.
                        ui.UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                (layout.PaddingValues) target);
                        measure.MeasurePolicy boxPolicy = layout.Boxes.policy(ui.Alignments.CENTER, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                        node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, node.NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        runtime.NodeUpdater.set(composer, node.NodeSetters.SET_LOCAL_MAP, localMap);
                        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            compat.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, node.NodeSetters.SET_MODIFIER, materialized);
                        ui.UiModifier cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                                24);
                        // In this variant extra carries the MainViewModel, which goes to
                        // MainCardContent together with the first three state holders.
                        main.MainViewModel viewModel = (main.MainViewModel) this.extra;
                        StateHolder state = this.mainState;
                        StateHolder firstState = this.firstState;
                        StateHolder secondState = this.secondState;
                        Cards.ElevatedCard(cardModifier, null, null, null, lambdas.ComposableLambdas.remember(-673250590,
                                new main.MainCardContent(viewModel, state, firstState, secondState), composer), composer, 24582, 14);
                        // The box node is closed before the badge, so the badge is emitted after
                        // the centered box and placed through the outer box scope at
                        // BOTTOM_CENTER.
                        composer.end(true);
                        BackgroundImageCredit credit = (BackgroundImageCredit) thirdState.getValue();
                        // The badge shows only when the credit is non-null and both Boolean
                        // holders are false; for example, a credit with firstState true draws
                        // nothing. When the credit is null, && stops before either Boolean is
                        // read.
                        if (credit != null && !(Boolean) firstState.getValue() && !(Boolean) secondState.getValue()) {
                            credits.ImageCredits.ImageCreditBadge(credit,
                                    androidx.compose.foundation.layout.b_2.j(boxScope.a(emptyModifier, ui.Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 16, 7),
                                    composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    layout.PaddingValues padding = (layout.PaddingValues) scope;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    // The same folding as variant 1, here for the padding: when the low two bits
                    // are zero, 4 is added if the padding changed and 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In this variant mainState holds the background as a String, which goes
                        // straight to BackgroundImageBox.
                        String background = (String) this.mainState.getValue();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        StateHolder firstState = this.firstState;
                        main.MainViewModel viewModel = (main.MainViewModel) target;
                        StateHolder thirdState = this.thirdState;
                        StateHolder extraState = (StateHolder) this.extra;
                        StateHolder secondState = this.secondState;
                        // The nested body uses the variant 1 constructor, so the fields shift by
                        // one: firstState becomes its mainState, secondState its firstState,
                        // thirdState its secondState and extra its thirdState. Hence extra must
                        // hold the credit state, and secondState and thirdState the two Booleans
                        // that gate the badge.
                        BackgroundImages.BackgroundImageBox(background, fillMaxSize, 0.75F, lambdas.ComposableLambdas.remember(-1670812925,
                                new SalesScreenContent(padding, viewModel, firstState, secondState, thirdState, extraState), composer), composer, 3504, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
