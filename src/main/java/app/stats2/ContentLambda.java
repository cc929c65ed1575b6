/*
 * Holds eight composable content bodies behind one three-argument function object and picks one by
 * the integer variant given at construction. Each call receives a receiver scope, the active
 * Composer and an int change mask. Every branch either emits its UI or, when the mask and the
 * Composer allow, skips to the end of its group; every branch then returns Unit. The two captured
 * objects are cast differently per branch, feeding a vehicle list, a fuel entry card, a swipe row,
 * a maintenance type form, an export card, a label and value card, a dropdown menu and a bottom
 * navigation bar. Callbacks are cached in the Composer's remembered slots and rebuilt only when
 * their keys change.
 */
package app.stats2;

import A0.ComposeUiNode;
import A0.MappedFlow;

import kotlin.Unit;

import B2.CollectionsKt;


import J0.TextStyle;

import M2.Function0;
import M2.Function3;
import kotlin.jvm.functions.Function1;

import N.ActionIcon;
import N.DropdownItem;
import N.ExtendedColors;
import N.FilterChip;
import N.LocalExtendedColors;
import N.LocalMaterialColors;
import N.MaterialColors;
import N.MaterialTextField;
import N.MaterialTheme;
import N.NavigationBarItem;
import N.Text;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import Q.ComposerEmpty;
import Q.EmptyType;
import Q.Updater;

import app.actions.TopBarAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.settings.SettingsViewModel;
import app.export.ExportIcons;
import app.settings.SettingsUiState;
import app.format.FuelFormatters;
import app.fuel2.FuelEntryComposables;
import app.maintenance2.SubmitAction;
import app.maintenance3.MaintenanceTypeFormUiState;
import app.maintenance3.MaintenanceTypeFormViewModel;
import app.maintenance3.MaintenanceTypes;
import app.maintenance3.PresetApplier;
import app.maintenance3.MaintenancePresets;
import app.maintenance3.FormFieldUpdater;
import app.maintenance3.MaintenancePreset;
import app.ui.BottomNavItem;
import app.ui.BottomNavItemIcon;
import app.ui.BottomNavigation;
import app.ui.ComponentIcons;
import app.ui.DropdownMenuCallback;

import c0.Alignment;
import c0.ComposedModifiers;
import c0.Modifier;
import c0.ModifierCompanion;
import c0.HorizontalAlignment;

import com.prineria.data.model.FuelEntry;
import com.prineria.data.model.FuelEntryWithMpg;

import F.KeyboardOptions;


import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import U0.TextFormat;

import t.ScrollState;

import ui.maintenance.MaintenanceComponents;
import ui.maintenance.ScreenScaffolds;

import y.CardScope;
import y.ColumnPolicies;
import y.MeasurePolicy;
import y.PaddingValues;
import y.RowMeasurePolicy;
import y.RowPolicies;
import y.Spacer;
import y.SpacingArrangement;
import y.SwipeScope;
import y.HorizontalArrangement;
import y.Arrangements;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.navigation.NavHostController;
import androidx.compose.ui.text.font.FontWeight;

/**
 * One Function3 stands in for several composable lambdas. Which body runs is fixed at construction
 * by variant, and firstArg and secondArg carry whatever that body casts them to. A wrong pairing
 * of variant and argument types only surfaces as a ClassCastException when invoke runs.
 */
public final class ContentLambda implements M2.Function3 {
    /**
     * Selects the branch of invoke: 0 through 6 pick their matching case, and any other value
     * falls through to the navigation bar body.
     */
    public final int variant;
    /**
     * Read as obj5 inside invoke. Its expected type depends on variant, for example
     * DashboardUiState for 0, FuelEntry for 1, MaintenanceTypeFormViewModel for 3 and the current
     * route String for the navigation bar.
     */
    public final Object firstArg;
    /**
     * Read as obj4 inside invoke: the callback, state holder or second value the chosen body
     * needs, such as the MutableState of form state for variant 3 or the NavHostController for the
     * navigation bar.
     */
    public final Object secondArg;

    /**
     * The parameter order differs from the field order: the first object becomes firstArg, the int
     * becomes variant and the last object becomes secondArg. For example, new ContentLambda(entry,
     * 1, withMpg) renders a fuel card for entry, with withMpg supplying the MPG.
     */
    public ContentLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Called with the receiver scope, the active Composer and an int change mask, in that order;
     * the casts in each branch assume it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The Composer returns this sentinel from rememberedValue when a slot has not been written
        // yet. Every remember block below compares against it to decide whether to build its
        // callback.
        EmptyType emptyType = ComposerEmpty.a;
        // Serves two roles. In the navigation bar body it is the value OR-ed into the mask when
        // the scope is unchanged. In the form body it is passed as the variant for each preset
        // chip's label content.
        int i = 2;
        // Every branch returns this, since each body produces UI as a side effect rather than a
        // value.
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.secondArg;
        Object obj5 = this.firstArg;
        // Dispatch on the fixed variant. Each case casts the three call arguments and the two
        // captured objects to the types its body needs.
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null scope throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the mask has bit value 16 set with bit value 1 clear and
                // the Composer reports it is skipping. With mask 16 and skipping true, (16 & 17)
                // == 16, so the group is skipped instead of redrawn.
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    DashboardUiState dashboardUiState = (DashboardUiState) obj5;
                    // Passes the full vehicle list, the chosen vehicle and the caller's callback
                    // from secondArg straight through; this body adds no layout of its own.
                    MaintenanceComponents.list(dashboardUiState.vehicles, dashboardUiState.vehicle, (Function1) obj4, composer, 0);
                } else {
                    // Skipping moves the Composer past the whole group, so the slot table stays
                    // aligned for the next sibling.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((iIntValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // The outer column pads this modifier by 16, and both inner rows use it
                    // unpadded.
                    FillElement fillMaxWidth = SizeKt.a;
                    Modifier modifierG = PaddingKt.g(fillMaxWidth, 16);
                    MeasurePolicy measurePolicyColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.c, Alignment.p, composer2, 0);
                    // The compound key hash is captured before the node starts so it can be
                    // compared with the remembered value below.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(composer2, modifierG);
                    kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.b;
                    // Every layout node in this file follows the same sequence. Start a reusable
                    // node, then create it when the Composer is inserting or reuse the existing
                    // one otherwise. Then set the measure policy, the composition locals and the
                    // modifier. Each node opened this way is closed by a later
                    // endReplaceGroup(true), innermost first.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy is set before the locals and the modifier, and every node
                    // in this file uses the same three Updater.set targets in this order.
                    Updater.set(ComposeUiNode.e, composer2, measurePolicyColumnPolicy);
                    Updater.set(ComposeUiNode.d, composer2, compositionLocalMapCurrentCompositionLocalMap);
                    kotlin.jvm.functions.Function2 nodeSetter = ComposeUiNode.f;
                    // reconcileKey is called only on first insertion or when the remembered value
                    // differs from the current compound key hash; otherwise the stored value is
                    // left as is.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        MappedFlow.reconcileKey(compoundKeyHash, composer2, compoundKeyHash, nodeSetter);
                    }
                    Updater.set(ComposeUiNode.c, composer2, modifierMaterialize);
                    // This first inner row holds the formatted date and, depending on the entry,
                    // one status badge.
                    RowMeasurePolicy rowMeasurePolicyRowPolicy = RowPolicies.rowPolicy(Arrangements.g, Alignment.n, composer2, 54);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifiers.materialize(composer2, fillMaxWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNode.e, composer2, rowMeasurePolicyRowPolicy);
                    Updater.set(ComposeUiNode.d, composer2, compositionLocalMapCurrentCompositionLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        MappedFlow.reconcileKey(compoundKeyHash2, composer2, compoundKeyHash2, nodeSetter);
                    }
                    Updater.set(ComposeUiNode.c, composer2, modifierMaterialize2);
                    NumberFormat numberFormat = FuelFormatters.numberFormat;
                    // The date string is rebuilt on every pass through this body; nothing here
                    // caches it.
                    String strFormatDate = FuelFormatters.formatDate(((FuelEntry) obj5).getDate());
                    Text.text(strFormatDate, null, MaterialTheme.colorScheme(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer2).m, composer2, 0, 0, 65530);
                    // A partial fill takes precedence over MPG. A partial entry shows the partial
                    // badge even if secondArg has an MPG value, and the MPG badge appears only for
                    // a full fill with a non-null MPG.
                    if (((FuelEntry) obj5).isPartialFill()) {
                        // Each of the three outcomes uses its own replace-group key, including the
                        // empty one. Switching between badge, MPG and nothing therefore replaces
                        // the group's contents instead of matching slots from another branch.
                        composer2.startReplaceGroup(-1221492611);
                        ActionIcon.show(null, MaterialTheme.colorScheme(composer2).l, MaterialTheme.colorScheme(composer2).m, FuelEntryComposables.partialBadgeLambda, composer2, 3072);
                        composer2.endReplaceGroup(false);
                    } else {
                        // secondArg is cast only on this path, so for partial fills its type is
                        // never checked in this body.
                        FuelEntryWithMpg fuelEntryWithMpg = (FuelEntryWithMpg) obj4;
                        if (fuelEntryWithMpg.getMpg() != null) {
                            composer2.startReplaceGroup(-1221019458);
                            // The MPG label is a composable lambda remembered under a fixed key,
                            // wrapping DashboardCards variant 3 over this entry with its MPG.
                            ActionIcon.show(null, MaterialTheme.colorScheme(composer2).h, MaterialTheme.colorScheme(composer2).i, ComposableLambdaKt.rememberComposableLambda(330208581, new DashboardCards(3, fuelEntryWithMpg), composer2), composer2, 3072);
                            composer2.endReplaceGroup(false);
                        } else {
                            // When the entry is neither partial nor has an MPG, an empty group
                            // keeps the branch structure consistent while drawing nothing.
                            composer2.startReplaceGroup(-1220566827);
                            composer2.endReplaceGroup(false);
                        }
                    }
                    // This closes the first inner row, so the spacer below sits between the two
                    // rows inside the column.
                    composer2.endReplaceGroup(true);
                    Spacer.spacer(composer2, SizeKt.c(ModifierCompanion.a, 8));
                    // The second inner row holds odometer, gallons and cost in that order, all
                    // with the same color and text style.
                    RowMeasurePolicy rowMeasurePolicyRowPolicy2 = RowPolicies.rowPolicy(Arrangements.g, Alignment.m, composer2, 6);
                    int compoundKeyHash3 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposedModifiers.materialize(composer2, fillMaxWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNode.e, composer2, rowMeasurePolicyRowPolicy2);
                    Updater.set(ComposeUiNode.d, composer2, compositionLocalMapCurrentCompositionLocalMap3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        MappedFlow.reconcileKey(compoundKeyHash3, composer2, compoundKeyHash3, nodeSetter);
                    }
                    Updater.set(ComposeUiNode.c, composer2, modifierMaterialize3);
                    String strFormatOdometer = FuelFormatters.formatOdometer(((FuelEntry) obj5).getOdometer());
                    Text.text(strFormatOdometer, null, MaterialTheme.colorScheme(composer2).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer2).k, composer2, 0, 0, 65530);
                    Text.text(FuelFormatters.formatGallons(((FuelEntry) obj5).getGallons()), null, MaterialTheme.colorScheme(composer2).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer2).k, composer2, 0, 0, 65530);
                    // Only the cost passes FontWeight.SemiBold. Its default mask 65498 clears bit
                    // 5, the FontWeight slot, beyond the 65530 used above, which clears only bits
                    // 0 and 2 for the text and color.
                    Text.text(FuelFormatters.formatCost(((FuelEntry) obj5).getTotalCost()), null, MaterialTheme.colorScheme(composer2).q, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer2).k, composer2, 196608, 0, 65498);
                    // These two calls close the detail row and then the outer column, the reverse
                    // of their opening order.
                    composer2.endReplaceGroup(true);
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                SwipeScope swipeScope = (SwipeScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(swipeScope, "$this$SwipeToDismissBox");
                if ((iIntValue3 & 17) != 16 || !composer3.isSkipping()) {
                    // The whole row is delegated to swipeRow, with the entry from firstArg and the
                    // no-argument callback from secondArg.
                    MaintenanceComponents.swipeRow((FuelEntryWithMpg) obj5, (kotlin.jvm.functions.Function0) obj4, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When the caller left the padding bits undetermined, the body checks the instance
                // itself: 4 marks it as changed and 2 as the same.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer4.changedInstance(paddingValues) ? 4 : 2;
                }
                // Skipping needs bit values 2 and 16 set and 1 clear. With an incoming mask of 16
                // and unchanged padding, 16 | 2 = 18 and 18 & 19 = 18, so the form can be skipped.
                // Changed padding gives 16 | 4 = 20 and 20 & 19 = 16, so the body runs.
                if ((iIntValue4 & 19) != 18 || !composer4.isSkipping()) {
                    Modifier modifierF = PaddingKt.f(SizeKt.b, paddingValues);
                    // The value 16 is used three times: in the modifier chain, as the column's
                    // item spacing and as the height of the closing spacer.
                    float f = 16;
                    Modifier modifierInsets = ScreenScaffolds.verticalScroll(PaddingKt.i(modifierF, f, 0.0f, 2), ScreenScaffolds.rememberScrollState(composer4));
                    HorizontalArrangement spacing = Arrangements.a;
                    // Items in this column are separated by a SpacingArrangement of 16, so no
                    // spacers are needed between the fields.
                    MeasurePolicy measurePolicyColumnPolicy2 = ColumnPolicies.columnPolicy(new SpacingArrangement(f), Alignment.p, composer4, 6);
                    int compoundKeyHash4 = composer4.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ComposedModifiers.materialize(composer4, modifierInsets);
                    kotlin.jvm.functions.Function0 nodeConstructor2 = ComposeUiNode.b;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(ComposeUiNode.e, composer4, measurePolicyColumnPolicy2);
                    Updater.set(ComposeUiNode.d, composer4, compositionLocalMapCurrentCompositionLocalMap4);
                    kotlin.jvm.functions.Function2 nodeSetter2 = ComposeUiNode.f;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        MappedFlow.reconcileKey(compoundKeyHash4, composer4, compoundKeyHash4, nodeSetter2);
                    }
                    Updater.set(ComposeUiNode.c, composer4, modifierMaterialize4);
                    Spacer.spacer(composer4, SizeKt.c(ModifierCompanion.a, 4));
                    // This group wraps the optional presets block, so the fields below keep the
                    // same slot position whether or not presets are shown.
                    composer4.startReplaceGroup(599884332);
                    // Form state is read through the MutableState at each use rather than once.
                    // Every read sees the current value, and this body is registered as a reader.
                    State state = (MutableState) obj4;
                    boolean z = ((MaintenanceTypeFormUiState) state.getValue()).isEditing;
                    MaintenanceTypeFormViewModel maintenanceTypeFormViewModel = (MaintenanceTypeFormViewModel) obj5;
                    // Quick presets appear only when isEditing is false; when it is true, the
                    // header and the chip row are left out entirely.
                    if (!z) {
                        TextStyle textStyle = ((MaterialColors) composer4.consume(LocalMaterialColors.a)).m;
                        Text.text("Quick presets", null, ((ExtendedColors) composer4.consume(LocalExtendedColors.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 6, 0, 65530);
                        FillElement fillElement = SizeKt.a;
                        ScrollState scrollStateInsets = ScreenScaffolds.rememberScrollState(composer4);
                        // The chip row gets its own scroll state, separate from the one the column
                        // uses.
                        Modifier modifierClickable = ComposedModifiers.clickable(fillElement, new androidx.compose.foundation.g(scrollStateInsets, false, null, true, false));
                        RowMeasurePolicy rowMeasurePolicyRowPolicy3 = RowPolicies.rowPolicy(new SpacingArrangement(8), Alignment.m, composer4, 6);
                        int compoundKeyHash5 = composer4.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer4.currentCompositionLocalMap();
                        Modifier modifierMaterialize5 = ComposedModifiers.materialize(composer4, modifierClickable);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeConstructor2);
                        } else {
                            composer4.useNode();
                        }
                        Updater.set(ComposeUiNode.e, composer4, rowMeasurePolicyRowPolicy3);
                        Updater.set(ComposeUiNode.d, composer4, compositionLocalMapCurrentCompositionLocalMap5);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                            MappedFlow.reconcileKey(compoundKeyHash5, composer4, compoundKeyHash5, nodeSetter2);
                        }
                        Updater.set(ComposeUiNode.c, composer4, modifierMaterialize5);
                        // This group holds all the chips together, so the number emitted can vary
                        // between passes without disturbing the groups around it.
                        composer4.startReplaceGroup(-1395170453);
                        // The presets are iterated with a manual index so that each chip knows its
                        // position in MaintenancePresets.maintenancePresets.
                        Iterator it = MaintenancePresets.maintenancePresets.iterator();
                        int i3 = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i4 = i3 + 1;
                            // The index only becomes negative after int overflow, past
                            // Integer.MAX_VALUE presets. throwIndexOverflow reports that instead
                            // of handing a wrong index to the chip.
                            if (i3 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            MaintenancePreset maintenancePreset = (MaintenancePreset) next;
                            // At most one chip matches. With selectedPresetIndex 2 the third chip
                            // is selected, and with null none is.
                            Integer num = ((MaintenanceTypeFormUiState) state.getValue()).selectedPresetIndex;
                            boolean z2 = num != null && num.intValue() == i3;
                            composer4.startReplaceGroup(-227093914);
                            // The non-short-circuit | makes both changed calls run on every pass,
                            // keeping the Composer's slot reads in order. A new view model or a
                            // new index rebuilds the PresetApplier.
                            boolean zChanged = composer4.changed(maintenanceTypeFormViewModel) | composer4.changed(i3);
                            Object objRememberedValue = composer4.rememberedValue();
                            if (zChanged || objRememberedValue == emptyType) {
                                // PresetApplier captures the view model and this chip's position
                                // in the preset list.
                                objRememberedValue = new PresetApplier(maintenanceTypeFormViewModel, i3);
                                composer4.updateRememberedValue(objRememberedValue);
                            }
                            Function0 action = (Function0) objRememberedValue;
                            composer4.endReplaceGroup(false);
                            // The chip label is a remembered composable lambda built from
                            // VehicleLabelContent with variant i, which holds 2, over this preset.
                            FilterChip.chip(z2, action, ComposableLambdaKt.rememberComposableLambda(-693929887, new VehicleLabelContent(i, maintenancePreset), composer4), null, true, null, null, null, null, null, null, null, composer4, 384, 0);
                            i3 = i4;
                        }
                        composer4.endReplaceGroup(false);
                        composer4.endReplaceGroup(true);
                    }
                    // This closes the group opened before the isEditing check, on both branches.
                    composer4.endReplaceGroup(false);
                    String str = ((MaintenanceTypeFormUiState) state.getValue()).name;
                    FillElement modifierFillMaxWidth = SizeKt.a;
                    composer4.startReplaceGroup(599916227);
                    // Each field's updater is remembered under its own group key and keyed only on
                    // the view model. The int passed to FormFieldUpdater differs per field, from 0
                    // for name to 4 for description, following display order.
                    boolean zChanged2 = composer4.changed(maintenanceTypeFormViewModel);
                    Object objRememberedValue2 = composer4.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyType) {
                        objRememberedValue2 = new FormFieldUpdater(maintenanceTypeFormViewModel, 0);
                        composer4.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 valueAction = (Function1) objRememberedValue2;
                    composer4.endReplaceGroup(false);
                    MaterialTextField.textField(str, valueAction, modifierFillMaxWidth, false, false, null, MaintenanceTypes.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 1573248, 12582912, 0, 8257464);
                    String str2 = ((MaintenanceTypeFormUiState) state.getValue()).intervalMiles;
                    // A fresh KeyboardOptions is built on every pass. The same arguments are used
                    // for interval miles, interval months and next due odometer.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 3, 0, 123);
                    composer4.startReplaceGroup(599926252);
                    boolean zChanged3 = composer4.changed(maintenanceTypeFormViewModel);
                    Object objRememberedValue3 = composer4.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == emptyType) {
                        objRememberedValue3 = new FormFieldUpdater(maintenanceTypeFormViewModel, 1);
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 valueAction2 = (Function1) objRememberedValue3;
                    composer4.endReplaceGroup(false);
                    // Unlike the name field, this field adds a suffix and keyboard options; the
                    // extra arguments account for its different mask values.
                    MaterialTextField.textField(str2, valueAction2, modifierFillMaxWidth, false, false, null, MaintenanceTypes.intervalMilesLabel, null, null, null, null, MaintenanceTypes.milesSuffix, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer4, 1573248, 12779568, 0, 8222648);
                    String str3 = ((MaintenanceTypeFormUiState) state.getValue()).intervalMonths;
                    KeyboardOptions keyboardOptions2 = new KeyboardOptions(0, null, 3, 0, 123);
                    composer4.startReplaceGroup(599941453);
                    boolean zChanged4 = composer4.changed(maintenanceTypeFormViewModel);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == emptyType) {
                        objRememberedValue4 = new FormFieldUpdater(maintenanceTypeFormViewModel, 2);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 valueAction3 = (Function1) objRememberedValue4;
                    composer4.endReplaceGroup(false);
                    MaterialTextField.textField(str3, valueAction3, modifierFillMaxWidth, false, false, null, MaintenanceTypes.intervalMonthsLabel, null, null, null, null, MaintenanceTypes.monthsSuffix, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer4, 1573248, 12779568, 0, 8222648);
                    String str4 = ((MaintenanceTypeFormUiState) state.getValue()).nextDueOdometer;
                    KeyboardOptions keyboardOptions3 = new KeyboardOptions(0, null, 3, 0, 123);
                    composer4.startReplaceGroup(599957422);
                    boolean zChanged5 = composer4.changed(maintenanceTypeFormViewModel);
                    Object objRememberedValue5 = composer4.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == emptyType) {
                        objRememberedValue5 = new FormFieldUpdater(maintenanceTypeFormViewModel, 3);
                        composer4.updateRememberedValue(objRememberedValue5);
                    }
                    Function1 valueAction4 = (Function1) objRememberedValue5;
                    composer4.endReplaceGroup(false);
                    // The next due odometer field is the only one that also passes supporting
                    // text.
                    MaterialTextField.textField(str4, valueAction4, modifierFillMaxWidth, false, false, null, MaintenanceTypes.nextDueOdometerLabel, null, null, null, null, MaintenanceTypes.nextDueMilesSuffix, MaintenanceTypes.nextDueSupportingText, false, null, keyboardOptions3, null, true, 0, 0, null, null, null, composer4, 1573248, 12779952, 0, 8218552);
                    String str5 = ((MaintenanceTypeFormUiState) state.getValue()).description;
                    composer4.startReplaceGroup(599975786);
                    boolean zChanged6 = composer4.changed(maintenanceTypeFormViewModel);
                    Object objRememberedValue6 = composer4.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == emptyType) {
                        objRememberedValue6 = new FormFieldUpdater(maintenanceTypeFormViewModel, 4);
                        composer4.updateRememberedValue(objRememberedValue6);
                    }
                    Function1 valueAction5 = (Function1) objRememberedValue6;
                    composer4.endReplaceGroup(false);
                    // Where the other fields pass true, 0 and 0, the description field passes
                    // false, 5 and 3.
                    MaterialTextField.textField(str5, valueAction5, modifierFillMaxWidth, false, false, null, MaintenanceTypes.descriptionLabel, null, null, null, null, null, null, false, null, null, null, false, 5, 3, null, null, null, composer4, 1573248, 905969664, 0, 7602104);
                    // A trailing spacer of 16 follows the description field, and then the column
                    // node is closed.
                    Spacer.spacer(composer4, SizeKt.c(ModifierCompanion.a, f));
                    composer4.endReplaceGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ElevatedCard");
                if ((iIntValue5 & 17) != 16 || !composer5.isSkipping()) {
                    FillElement fillMaxWidth2 = SizeKt.a;
                    Modifier modifierG = PaddingKt.g(fillMaxWidth2, 16);
                    MeasurePolicy measurePolicyColumnPolicy3 = ColumnPolicies.columnPolicy(Arrangements.c, Alignment.p, composer5, 0);
                    int compoundKeyHash6 = composer5.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composer5.currentCompositionLocalMap();
                    Modifier modifierMaterialize6 = ComposedModifiers.materialize(composer5, modifierG);
                    kotlin.jvm.functions.Function0 nodeConstructor3 = ComposeUiNode.b;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor3);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(ComposeUiNode.e, composer5, measurePolicyColumnPolicy3);
                    Updater.set(ComposeUiNode.d, composer5, compositionLocalMapCurrentCompositionLocalMap6);
                    kotlin.jvm.functions.Function2 nodeSetter3 = ComposeUiNode.f;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                        MappedFlow.reconcileKey(compoundKeyHash6, composer5, compoundKeyHash6, nodeSetter3);
                    }
                    Updater.set(ComposeUiNode.c, composer5, modifierMaterialize6);
                    // The title and subtitle read their colors and styles from composition locals
                    // through consume, so a change in those locals recomposes this card.
                    TextStyle textStyle2 = ((MaterialColors) composer5.consume(LocalMaterialColors.a)).titleStyle;
                    Text.text("Export Data", null, ((ExtendedColors) composer5.consume(LocalExtendedColors.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 6, 0, 65530);
                    Spacer.spacer(composer5, SizeKt.c(ModifierCompanion.a, 4));
                    Text.text("Export fuel entries as CSV for the active vehicle", null, ((ExtendedColors) composer5.consume(LocalExtendedColors.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialColors) composer5.consume(LocalMaterialColors.a)).l, composer5, 6, 0, 65530);
                    Spacer.spacer(composer5, SizeKt.c(ModifierCompanion.a, 12));
                    // The export button is enabled only while the settings state has an active
                    // vehicle; a null activeVehicleId disables it.
                    boolean z3 = ((SettingsUiState) ((MutableState) obj4).getValue()).activeVehicleId != null;
                    composer5.startReplaceGroup(1283439501);
                    SettingsViewModel exportHandler = (SettingsViewModel) obj5;
                    boolean zChanged7 = composer5.changed(exportHandler);
                    Object objRememberedValue7 = composer5.rememberedValue();
                    // The TopBarAction with code 6 is rebuilt only when the SettingsViewModel
                    // instance changes; otherwise the cached one is reused across passes.
                    if (zChanged7 || objRememberedValue7 == emptyType) {
                        objRememberedValue7 = new TopBarAction(6, exportHandler);
                        composer5.updateRememberedValue(objRememberedValue7);
                    }
                    Function0 action2 = (Function0) objRememberedValue7;
                    composer5.endReplaceGroup(false);
                    // The button receives the cached action, the enabled flag and the same base
                    // modifier the column padded.
                    MaterialTheme.button(action2, fillMaxWidth2, z3, null, null, null, null, null, null, ExportIcons.a, composer5, 805306416, 504);
                    composer5.endReplaceGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                CardScope cardScope3 = (CardScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$ElevatedCard");
                if ((iIntValue6 & 17) != 16 || !composer6.isSkipping()) {
                    // A padded column holds two texts: firstArg as the upper line and secondArg
                    // beneath it in bold. Both are cast to String, so any other type throws.
                    Modifier modifierG2 = PaddingKt.g(SizeKt.a, 12);
                    HorizontalAlignment horizontalAlignment = Alignment.q;
                    MeasurePolicy measurePolicyColumnPolicy4 = ColumnPolicies.columnPolicy(Arrangements.c, horizontalAlignment, composer6, 48);
                    int compoundKeyHash7 = composer6.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap7 = composer6.currentCompositionLocalMap();
                    Modifier modifierMaterialize7 = ComposedModifiers.materialize(composer6, modifierG2);
                    kotlin.jvm.functions.Function0 nodeConstructor4 = ComposeUiNode.b;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor4);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(ComposeUiNode.e, composer6, measurePolicyColumnPolicy4);
                    Updater.set(ComposeUiNode.d, composer6, compositionLocalMapCurrentCompositionLocalMap7);
                    kotlin.jvm.functions.Function2 nodeSetter4 = ComposeUiNode.f;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                        MappedFlow.reconcileKey(compoundKeyHash7, composer6, compoundKeyHash7, nodeSetter4);
                    }
                    Updater.set(ComposeUiNode.c, composer6, modifierMaterialize7);
                    TextStyle textStyle3 = ((MaterialColors) composer6.consume(LocalMaterialColors.a)).o;
                    // The label's default mask 65018 clears bits 0, 2 and 9 for the text, color
                    // and TextFormat it passes.
                    Text.text((String) obj5, null, ((ExtendedColors) composer6.consume(LocalExtendedColors.a)).s, 0L, null, null, null, 0L, null, new TextFormat(3), 0L, 0, false, 0, 0, null, textStyle3, composer6, 0, 0, 65018);
                    Spacer.spacer(composer6, SizeKt.c(ModifierCompanion.a, 4));
                    // This call's mask 64986 also clears bit 5 for the FontWeight slot, and its
                    // second mask 196608 flags the weight argument as well.
                    Text.text((String) obj4, null, ((ExtendedColors) composer6.consume(LocalExtendedColors.a)).a, 0L, null, FontWeight.Bold, null, 0L, null, new TextFormat(3), 0L, 0, false, 0, 0, null, ((MaterialColors) composer6.consume(LocalMaterialColors.a)).i, composer6, 196608, 0, 64986);
                    composer6.endReplaceGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                CardScope cardScope4 = (CardScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$DropdownMenu");
                if ((iIntValue7 & 17) != 16 || !composer7.isSkipping()) {
                    // Three menu items are emitted in fixed order. Each pairs an icon lambda from
                    // ComponentIcons with a DropdownMenuCallback that carries the controller, the
                    // MutableState from secondArg and its own index 0, 1 or 2.
                    ComposableLambdaImpl iconLambda = ComponentIcons.c;
                    composer7.startReplaceGroup(1250550512);
                    NavHostController navActions = (NavHostController) obj5;
                    // The cache key is only the NavHostController; the MutableState is captured
                    // when the callback is created and is not compared afterward.
                    boolean zChanged8 = composer7.changed(navActions);
                    Object objRememberedValue8 = composer7.rememberedValue();
                    MutableState state2 = (MutableState) obj4;
                    if (zChanged8 || objRememberedValue8 == emptyType) {
                        objRememberedValue8 = new DropdownMenuCallback(navActions, state2, 0);
                        composer7.updateRememberedValue(objRememberedValue8);
                    }
                    Function0 action3 = (Function0) objRememberedValue8;
                    composer7.endReplaceGroup(false);
                    // This body opens no layout node, so none of its groups is closed with
                    // endReplaceGroup(true).
                    DropdownItem.item(iconLambda, action3, null, null, null, false, null, null, null, composer7, 6, 508);
                    ComposableLambdaImpl iconLambda2 = ComponentIcons.d;
                    composer7.startReplaceGroup(1250562858);
                    boolean zChanged9 = composer7.changed(navActions);
                    Object objRememberedValue9 = composer7.rememberedValue();
                    if (zChanged9 || objRememberedValue9 == emptyType) {
                        objRememberedValue9 = new DropdownMenuCallback(navActions, state2, 1);
                        composer7.updateRememberedValue(objRememberedValue9);
                    }
                    Function0 action4 = (Function0) objRememberedValue9;
                    composer7.endReplaceGroup(false);
                    DropdownItem.item(iconLambda2, action4, null, null, null, false, null, null, null, composer7, 6, 508);
                    ComposableLambdaImpl iconLambda3 = ComponentIcons.e;
                    composer7.startReplaceGroup(1250574957);
                    boolean zChanged10 = composer7.changed(navActions);
                    Object objRememberedValue10 = composer7.rememberedValue();
                    if (zChanged10 || objRememberedValue10 == emptyType) {
                        objRememberedValue10 = new DropdownMenuCallback(navActions, state2, 2);
                        composer7.updateRememberedValue(objRememberedValue10);
                    }
                    Function0 action5 = (Function0) objRememberedValue10;
                    composer7.endReplaceGroup(false);
                    DropdownItem.item(iconLambda3, action5, null, null, null, false, null, null, null, composer7, 6, 508);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            default:
                SwipeScope swipeScope2 = (SwipeScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(swipeScope2, "$this$NavigationBar");
                // Same check as in the form body, with i supplying the 2 that marks the scope as
                // unchanged.
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= composer8.changedInstance(swipeScope2) ? 4 : i;
                }
                // Mask 18 with a skipping Composer skips all items at once.
                if ((iIntValue8 & 19) != 18 || !composer8.isSkipping()) {
                    // One navigation item is emitted per entry of bottomNavItems, in list
                    // order.
                    for (BottomNavItem bottomNavItem : (List<BottomNavItem>) BottomNavigation.bottomNavItems) {
                        String str6 = bottomNavItem.route;
                        // An item counts as selected when its route equals the current value
                        // string; if no entry matches, none is highlighted.
                        boolean zA = Intrinsics.areEqual((String) obj5, str6);
                        composer8.startReplaceGroup(-1064321712);
                        // The controller comes from secondArg and is cast on each pass of the
                        // loop, while the current route comes from firstArg.
                        NavHostController navActions2 = (NavHostController) obj4;
                        // The callback is keyed on both the controller and the item, so each item
                        // keeps its own SubmitAction with code 1 over its own entry.
                        boolean zChanged11 = composer8.changed(navActions2) | composer8.changedInstance(bottomNavItem);
                        Object objRememberedValue11 = composer8.rememberedValue();
                        if (zChanged11 || objRememberedValue11 == emptyType) {
                            objRememberedValue11 = new SubmitAction(navActions2, 1, bottomNavItem);
                            composer8.updateRememberedValue(objRememberedValue11);
                        }
                        Function0 action6 = (Function0) objRememberedValue11;
                        composer8.endReplaceGroup(false);
                        // The icon and the label are remembered lambdas built from
                        // BottomNavItemIcon with variants 0 and 1. iIntValue8 & 14 forwards the
                        // scope's change bits so the item sees whether the scope changed.
                        NavigationBarItem.item(swipeScope2, zA, action6, ComposableLambdaKt.rememberComposableLambda(-1116629347, new BottomNavItemIcon(bottomNavItem, 0), composer8), null, false, ComposableLambdaKt.rememberComposableLambda(-1613384288, new BottomNavItemIcon(bottomNavItem, 1), composer8), false, null, null, composer8, (iIntValue8 & 14) | 1575936);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
