package ui.common;

import A0.E_2;

import Q.i0_2;
import Q.p_2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import c0.q_2;

import y.u_2;

/** The vehicle list without vehicles. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static final void EmptyState(q_2 modifier, Composer composer0, int $changed) {
        p_2 composer = (p_2) composer0.startRestartGroup(-1522150166);
        // Column(modifier, centered) { texts }
        u_2 columnPolicy = y.t_2.a(y.m_2.c, c0.b_2.q, composer, 54);
        int keyHash = composer.P;
        i0_2 locals = composer.m();
        q_2 columnModifier = c0.a_2.d(composer, modifier);
        A0.j.a.getClass();
        A0.n_2 nodeFactory = A0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        Q.d_2.S(A0.i_2.e, composer, columnPolicy);
        Q.d_2.S(A0.i_2.d, composer, locals);
        if (composer.O || !N2.j.a(composer.G(), Integer.valueOf(keyHash))) {
            E_2.o(keyHash, composer, keyHash, A0.i_2.f);
        }
        Q.d_2.S(A0.i_2.c, composer, columnModifier);
        TextKt.Text("No vehicles yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        TextKt.Text("Add a vehicle to start tracking fuel and maintenance.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        composer.p(true);
        composer.endRestartGroup();
    }
}
