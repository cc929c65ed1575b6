/*
 * Draws the background shown behind a row while it is swiped to dismiss. The colour is picked from
 * the dismiss state's current value, animated, and painted into a box layout node that holds a
 * delete icon. Both variants emit the same UI and differ only in their composer group keys. Every
 * group and node opened on the composer must be closed before returning, or the composition slot
 * table is left unbalanced.
 */
package app.fuel2;

import kotlin.Unit;

import M2.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.IconKt;
import material.ThemeColors;
import material.ThemeLocals;

import node.MappedFlow;
import node.NodeSetters;

import runtime.Composer;

import animation.ColorAnimation;

import layout.BoxRowScope;


import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Q.Updater;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

public final class SwipeDismissBackground implements M2.Function3 {
    public final int classId;
    /**
     * The dismiss state is read on each invocation, so the colour follows the swipe as it changes.
     */
    public final SwipeToDismissBoxState $dismissState;

    @Override // M2.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                BoxRowScope scope = (BoxRowScope) obj;
                Composer composer = (Composer) obj2;
                // The bit flags tell the composer whether inputs changed and whether this call may
                // be skipped.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                // Nothing changed and the composer may skip this group
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long backgroundColor;
                    // Only EndToStart gets the end colour, and every other value falls back to the
                    // start colour. Each branch opens a replace group with its own key so the
                    // composer can tell the two branches apart, and closes it before continuing.
                    if ((SwipeToDismissBoxValue) this.$dismissState.swipeState.currentValue.getValue() == SwipeToDismissBoxValue.EndToStart) {
                        composer.startReplaceGroup(-938597988);
                        backgroundColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).swipeEndColor;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-938512893);
                        backgroundColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).swipeStartColor;
                        composer.end(false);
                    }
                    // The animated colour fills the padded box behind the row.
                    androidx.compose.runtime.State animatedColor = ColorAnimation.animateColor(backgroundColor, null, "dismiss_bg_color", composer, 384, 10);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 0.0f, 4, 1), ((Long) animatedColor.getValue()).longValue());
                    MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                    // The key hash, local map and materialized modifier are read before the node
                    // opens because they are applied to it straight after.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    Function0 factory = NodeSetters.nodeFactory;
                    // On the first composition a new layout node is created from the factory. On
                    // later ones the existing node is reused and only the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(NodeSetters.setLocalMap, composer, localMap);
                    Function2 keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered value, which saves a redundant update on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        MappedFlow.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    Updater.set(NodeSetters.setModifier, composer, materialized);
                    // The icon is emitted as a child of the open box node and uses the theme's
                    // icon tint.
                    IconKt.Icon(icons.IconVectors.deleteIcon(), "Delete", androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, 24, 0.0f, 11), ((ThemeColors) composer.consume(ThemeLocals.colors)).iconTint, composer, 432, 0);
                    // This closes the node opened by startNode, and it must pair with that call.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // Matches case 0 line for line except for the replace-group keys.
            default:
                BoxRowScope scope2 = (BoxRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$SwipeToDismissBox");
                // Nothing changed and the composer may skip this group
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long backgroundColor2;
                    // These keys differ from case 0, so the two variants do not share group
                    // identity in the composition.
                    if ((SwipeToDismissBoxValue) this.$dismissState.swipeState.currentValue.getValue() == SwipeToDismissBoxValue.EndToStart) {
                        composer2.startReplaceGroup(-656947374);
                        backgroundColor2 = ((ThemeColors) composer2.consume(ThemeLocals.colors)).swipeEndColor;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-656862279);
                        backgroundColor2 = ((ThemeColors) composer2.consume(ThemeLocals.colors)).swipeStartColor;
                        composer2.end(false);
                    }
                    androidx.compose.runtime.State animatedColor2 = ColorAnimation.animateColor(backgroundColor2, null, "dismiss_bg_color", composer2, 384, 10);
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier2 = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 0.0f, 4, 1), ((Long) animatedColor2.getValue()).longValue());
                    MeasurePolicy measurePolicy2 = layout.BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                    int compositeKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer2, paddedModifier2);
                    Function0 factory2 = NodeSetters.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer2, measurePolicy2);
                    Updater.set(NodeSetters.setLocalMap, composer2, localMap2);
                    Function2 keyHashSetter2 = NodeSetters.setCompositeKeyHash;
                    // Same skip rule as case 0: the hash is rewritten only when inserting or when
                    // it has changed.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        MappedFlow.updateCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, keyHashSetter2);
                    }
                    Updater.set(NodeSetters.setModifier, composer2, materialized2);
                    IconKt.Icon(icons.IconVectors.deleteIcon(), "Delete", androidx.compose.foundation.layout.a_2.j(modifier2, 0.0f, 0.0f, 24, 0.0f, 11), ((ThemeColors) composer2.consume(ThemeLocals.colors)).iconTint, composer2, 432, 0);
                    // Closes this variant's node, balancing startNode.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant number selects which branch invoke runs, and any value other than 0 takes the
     * default branch.
     */
    public SwipeDismissBackground(SwipeToDismissBoxState dismissState, int classId) {
        this.classId = classId;
        this.$dismissState = dismissState;
    }
}
