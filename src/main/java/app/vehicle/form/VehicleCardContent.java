/*
 * Draws the body of a vehicle card as an outer row that holds a column followed by a trailing
 * control. The column has a title row, with the vehicle name in bold and the active badge content
 * when isActive is set, then a line of year, make and model. The trailing control is J2_2.g wired
 * to onSelect when the vehicle is not active, or an icon described as Active vehicle when it is.
 * Each layout node is opened by the same composer sequence and closed by composer.p(true), so
 * opens and closes must stay balanced.
 */
package app.vehicle.form;

import A0.E_2;

import N.A_2;
import N.G3;
import N.J2_2;
import N.O3;
import N.P3;
import N.R1_2;
import N.a0_2;
import N.c0_2;

import Q.R0_2;

import com.prineria.data.model.Vehicle;

import y.P_2;
import y.Q_2;
import y.S_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;

public final class VehicleCardContent implements M2.Function3 {
    public final boolean isActive;
    public final M2.Function0 onSelect;
    public final Vehicle vehicle;

    public VehicleCardContent(boolean isActive, M2.Function0 onSelect, Vehicle vehicle) {
        this.isActive = isActive;
        this.onSelect = onSelect;
        this.vehicle = vehicle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.v_2 cardScope = (y.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When changed has bit 16 set and bit 0 clear and composer.x() returns true, composer.L()
        // is called and nothing below is emitted.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            c0.h_2 verticalAlignment = c0.b_2.n;
            y.d_2 rowArrangement = y.m_2.a;
            // The title row further down requests a measure policy with the same arrangement,
            // alignment and flag 48, so both rows arrange their children the same way.
            Q_2 rowMeasurePolicy = P_2.a(rowArrangement, verticalAlignment, composer, 48);
            // composer.P is captured before the node opens and compared with composer.G()
            // afterwards. The hash setter runs only when composer.O is true or the stored value
            // differs, and the column and title row repeat this check.
            int rowHash = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, paddedModifier);
            A0.j.a.getClass();
            Function0 nodeConstructor = A0.i_2.b;
            composer.U();
            // When composer.O is true, a new node is made with nodeConstructor; otherwise
            // composer.d0() is called. The column and the title row repeat this branch.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Function2 setMeasurePolicy = A0.i_2.e;
            // Setters are applied in a fixed order: measure policy, then locals, then the hash
            // when needed, then the modifier. Each nested node keeps this order.
            Q.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
            Function2 setLocals = A0.i_2.d;
            Q.d_2.S(setLocals, composer, rowLocals);
            Function2 setHash = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                E_2.o(rowHash, composer, rowHash, setHash);
            }
            Function2 setModifier = A0.i_2.c;
            Q.d_2.S(setModifier, composer, rowModifier);
            // The column starts from the bare modifier rather than paddedModifier, so the 16
            // passed for the outer row is not applied again.
            c0.q_2 weightedModifier = S_2.a(S_2.a_3, modifier);
            y.u_2 columnMeasurePolicy = y.t_2.a(y.m_2.c, c0.b_2.p, composer, 0);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, weightedModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Q.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            Q.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                E_2.o(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.S(setModifier, composer, columnModifier);
            Q_2 titleMeasurePolicy = P_2.a(rowArrangement, verticalAlignment, composer, 48);
            int titleHash = composer.P;
            CompositionLocalMap titleLocals = composer.m();
            c0.q_2 titleModifier = c0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Q.d_2.S(setMeasurePolicy, composer, titleMeasurePolicy);
            Q.d_2.S(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleHash)) {
                E_2.o(titleHash, composer, titleHash, setHash);
            }
            Q.d_2.S(setModifier, composer, titleModifier);
            // The name is drawn in FontWeight.Bold, with a text style read from P3.a through
            // composer.k.
            G3.b(vehicle.getName(), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3) composer.k(P3.a)).h, composer, 196608, 0, 65502);
            // This group wraps the optional badge and is closed by composer.p(false) whether or
            // not isActive is true, so the group structure is the same in both cases.
            composer.Q(-1088723317);
            if (isActive) {
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                R0_2 colorSchemeLocal = c0_2.a;
                A_2.a(null, ((a0_2) composer.k(colorSchemeLocal)).a, ((a0_2) composer.k(colorSchemeLocal)).b, VehicleDialogComposables.activeBadgeLambda, composer, 3072);
            }
            composer.p(false);
            // Closes the title row node, so the spacing and the detail line below go into the
            // column.
            composer.p(true);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            // Joins year, make and model with single spaces, so 2019, Honda and Civic read as 2019
            // Honda Civic. The color is field s of the color scheme read from c0_2.a.
            G3.b(vehicle.getYear() + " " + vehicle.getMake() + " " + vehicle.getModel(), null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3) composer.k(P3.a)).k, composer, 0, 0, 65530);
            // Closes the column node, so the trailing control lands in the outer row next to the
            // column.
            composer.p(true);
            // Each branch opens its own group key with composer.Q and closes it with
            // composer.p(false), so a change in isActive swaps groups instead of reusing one.
            if (!isActive) {
                composer.Q(879101319);
                J2_2.g(onSelect, null, false, null, null, VehicleDialogComposables.setActiveLambda, composer, 196608, 30);
                composer.p(false);
            } else {
                composer.Q(879430353);
                // The icon from P2.a_2.A() is tinted with color a of the scheme and described as
                // Active vehicle. The modifier gets 12 through a_2.g.
                R1_2.a(P2.a_2.A(), "Active vehicle", androidx.compose.foundation.layout.a_2.g(modifier, 12), ((a0_2) composer.k(c0_2.a)).a, composer, 432, 0);
                composer.p(false);
            }
            // Closes the outer row, the first node opened in this method.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
