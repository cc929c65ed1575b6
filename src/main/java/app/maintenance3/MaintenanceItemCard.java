/*
 * Lays out the body of one maintenance card for a MaintenanceStatus when called with a column
 * scope, a composer and change flags. It opens a full-width column, then a header row holding the
 * type name and a nested row. That nested row holds a badge built from title, plus edit and delete
 * buttons wired to onEdit and onDelete. Below these come a due-distance text coloured by
 * dueStatus, a progress indicator fed by a cached ProgressProvider, and, only when lastServiced is
 * set, a last-serviced line. Each layout node is opened and closed on the composer in strict
 * nesting, so new content must sit between its node's open and close calls.
 */
package app.maintenance3;

import app.maintenance2.BadgeLabel;
import app.maintenance2.ProgressProvider;
import app.domain.DueStatus;
import app.domain.MaintenanceFormat;
import app.domain.MaintenanceStatus;

import A0.E_2;

import J0.K;

import N.A_2;
import N.G3;
import N.H2_2;
import N.J2_2;
import N.O3;
import N.P3;
import N.a0_2;
import N.c0_2;

import Q.R0_2;

import androidx.compose.foundation.layout.FillElement;

import java.text.NumberFormat;

import y.P_2;
import y.Q_2;
import y.S_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;

public final class MaintenanceItemCard implements M2.Function3 {
    public final MaintenanceStatus item;
    /**
     * Passed to A_2.a for the badge, then reused as the progress indicator's colour and, through
     * j0.u_2.b with 0.2F, its second colour.
     */
    public final long contentColor;
    public final long containerColor;
    /**
     * Handed to J2_2.g along with the edit icon. The card never calls it itself; onDelete is
     * treated the same way for the delete button.
     */
    public final M2.a_2 onEdit;
    public final M2.a_2 onDelete;
    /**
     * Shown only through BadgeLabel inside the badge. The due text is computed separately from the
     * status.
     */
    public final String title;

    public MaintenanceItemCard(MaintenanceStatus item, long contentColor, long containerColor, M2.a_2 onEdit,
            M2.a_2 onDelete, String title) {
        this.item = item;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.title = title;
    }

    /**
     * Casts its three arguments to the column scope, composer and change flags, and always returns
     * Unit.INSTANCE. In the skip test, changed 16 gives 16 & 0x11 = 16, so only composer.L() runs
     * when composer.x() is also true. Changed 17 gives 17, so the card is always laid out.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        y.v_2 columnScope = (y.v_2) o;
        Q.p_2 composer = (Q.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skip when the inputs are unchanged
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The column's modifier is derived from fillWidth with 16, while the header row below
            // uses fillWidth directly.
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, 16);
            y.u_2 columnPolicy = y.t_2.a(y.m_2.c, c0.b_2.p, composer, 0);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
            A0.j.a.getClass();
            Function0 nodeFactory = A0.i_2.b;
            // Node setup, repeated for the column and both rows: U opens the node, and O picks
            // between l(nodeFactory) and d0(). After that, policy, locals, key and modifier are
            // applied in that order with Q.d_2.S.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Function2 setPolicy = A0.i_2.e;
            Q.d_2.S(setPolicy, composer, columnPolicy);
            Function2 setLocals = A0.i_2.d;
            Q.d_2.S(setLocals, composer, columnLocals);
            Function2 setKey = A0.i_2.f;
            // E_2.o runs only when composer.O is set or the value from composer.G() differs from
            // the captured key.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                E_2.o(columnKey, composer, columnKey, setKey);
            }
            Function2 setModifier = A0.i_2.c;
            Q.d_2.S(setModifier, composer, columnModifier);
            // Header row: name on the left, badge and action buttons on the right
            y.g headerArrangement = y.m_2.g;
            c0.h_2 verticalAlignment = c0.b_2.n;
            Q_2 headerPolicy = P_2.a(headerArrangement, verticalAlignment, composer, 54);
            int headerKey = composer.P;
            CompositionLocalMap headerLocals = composer.m();
            c0.q_2 headerModifier = c0.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.S(setPolicy, composer, headerPolicy);
            Q.d_2.S(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                E_2.o(headerKey, composer, headerKey, setKey);
            }
            Q.d_2.S(setModifier, composer, headerModifier);
            S_2 rowScope = S_2.a_3;
            MaintenanceStatus status = this.item;
            String name = status.type.getName();
            R0_2 typography = P3.a;
            K titleStyle = ((O3) composer.k(typography)).h;
            FontWeight fontWeight = FontWeight.SemiBold;
            // The name comes first in the header so the actions row follows it. Its style is the h
            // field of the O3 read from typography, and its weight is SemiBold.
            G3.b(name, S_2.a(rowScope, modifier), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196608, 0, 65500);
            float spacing = 8;
            // The actions row spaces its children 8 apart, and the same spacing value is reused
            // for the spacers further down.
            Q_2 actionsPolicy = P_2.a(new y.j(spacing), verticalAlignment, composer, 54);
            int actionsKey = composer.P;
            CompositionLocalMap actionsLocals = composer.m();
            c0.q_2 actionsModifier = c0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.S(setPolicy, composer, actionsPolicy);
            Q.d_2.S(setLocals, composer, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), actionsKey)) {
                E_2.o(actionsKey, composer, actionsKey, setKey);
            }
            Q.d_2.S(setModifier, composer, actionsModifier);
            ComposableLambdaImpl badgeContent = ComposableLambdaKt.rememberComposableLambda(-1496960807, new BadgeLabel(title, 1), composer);
            long statusColor = this.contentColor;
            A_2.a(null, statusColor, containerColor, badgeContent, composer, 3072);
            // Both buttons get size 32 through c_2.j applied to the plain modifier.
            float buttonSize = 32;
            c0.q_2 editModifier = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
            // ActionIconContent variant 0 builds the edit icon and variant 1 the delete icon; both
            // receive the same status.
            ComposableLambdaImpl editIcon = ComposableLambdaKt.rememberComposableLambda(-906675159, new ActionIconContent(status, 0), composer);
            J2_2.g(onEdit, editModifier, false, null, null, editIcon, composer, 196656, 28);
            c0.q_2 deleteModifier = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
            ComposableLambdaImpl deleteIcon = ComposableLambdaKt.rememberComposableLambda(-450414062, new ActionIconContent(status, 1), composer);
            J2_2.g(onDelete, deleteModifier, false, null, null, deleteIcon, composer, 196656, 28);
            // These two closes end the actions row and then the header row. The column stays open
            // until the last close in this branch.
            composer.p(true);
            composer.p(true);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // Worked example: remaining 1500 gives formatNumber(1500) + " until due", and 0 also
            // takes this branch. Remaining -200 gives "Overdue by " + formatNumber(200).
            int remaining = status.remainingUntilDue;
            String dueText;
            if (remaining >= 0) {
                dueText = MaintenanceFormat.formatNumber(remaining) + " until due";
            } else {
                NumberFormat numberFormat = MaintenanceFormat.numberFormat;
                dueText = "Overdue by " + MaintenanceFormat.formatNumber(Math.abs(remaining));
            }
            K dueStyle = ((O3) composer.k(typography)).k;
            DueStatus overdue = DueStatus.OVERDUE;
            long dueColor;
            // Only OVERDUE reads field w of the c0_2.a scheme. Every other dueStatus uses s, the
            // same colour the last-serviced line uses. Each branch wraps its read in its own Q and
            // p(false) pair.
            if (status.dueStatus == overdue) {
                composer.Q(-1611074540);
                dueColor = ((a0_2) composer.k(c0_2.a)).w;
                composer.p(false);
            } else {
                composer.Q(-1610997815);
                dueColor = ((a0_2) composer.k(c0_2.a)).s;
                composer.p(false);
            }
            G3.b(dueText, null, dueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle,
                    composer, 0, 0, 65530);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            composer.Q(502229434);
            // ProgressProvider is rebuilt only when composer.f(status) is true or composer.G()
            // returns the Q.l_2.a marker. Otherwise the stored provider is reused.
            boolean statusChanged = composer.f(status);
            Object cached = composer.G();
            if (statusChanged || cached == Q.l_2.a) {
                cached = new ProgressProvider(status, 1);
                composer.a0(cached);
            }
            M2.a_2 progress = (M2.a_2) cached;
            composer.p(false);
            H2_2.b(progress, androidx.compose.foundation.layout.c_2.c(fillWidth, spacing), statusColor,
                    j0.u_2.b(0.2F, statusColor), 0, 0.0F, null, composer, 48);
            // This group is opened whether or not lastServiced is null, so the p(false) after the
            // check pairs with it on both paths.
            composer.Q(502240000);
            Long lastServiced = status.lastServiced;
            // A null lastServiced skips both the spacer and the text. Otherwise the Long is
            // formatted with MaintenanceFormat.formatDate.
            if (lastServiced != null) {
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                String lastServicedText = "Last serviced: ".concat(MaintenanceFormat.formatDate(lastServiced));
                K labelStyle = ((O3) composer.k(typography)).l;
                G3.b(lastServicedText, null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the column opened at the start of this branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
