package ui.layout;

import A0.E_2;

import Q.p_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The inline Column/Row/Box expansion the compiled screens use, for the new screen code: open the
 * layout node with its measure policy and modifier, emit the children, then end(composer).
 */
public final class Layouts {
    private Layouts() {
    }

    public static void column(c0.q_2 modifier, p_2 composer) {
        column(modifier, c0.b_2.p, composer);
    }

    /** A column whose children take the given horizontal alignment. */
    public static void column(c0.q_2 modifier, c0.g horizontalAlignment, p_2 composer) {
        open(y.t_2.a(y.m_2.c, horizontalAlignment, composer, 0), modifier, composer);
    }

    public static void row(c0.q_2 modifier, p_2 composer) {
        open(y.P_2.a(y.m_2.g, c0.b_2.m, composer, 0), modifier, composer);
    }

    public static void box(c0.q_2 modifier, p_2 composer) {
        open(y.q_2.e(c0.b_2.h, false), modifier, composer);
    }

    /**
     * Every call must be matched by end(composer) after the children. Without it, later content
     * lands inside this node.
     */
    private static void open(MeasurePolicy policy, c0.q_2 modifier, p_2 composer) {
        int keyHash = composer.P;
        CompositionLocalMap locals = composer.m();
        c0.q_2 materialized = c0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(A0.i_2.b);
        } else {
            composer.d0();
        }
        // Policy, locals, key hash and modifier are set on the new node in this order.
        Q.d_2.S(A0.i_2.e, composer, policy);
        Q.d_2.S(A0.i_2.d, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            E_2.o(keyHash, composer, keyHash, A0.i_2.f);
        }
        Q.d_2.S(A0.i_2.c, composer, materialized);
    }

    /**
     * Closes the node opened by column, row or box, once for each open.
     */
    public static void end(p_2 composer) {
        composer.p(true);
    }

    /** A plain Text with the theme's defaults. */
    public static void text(String text, p_2 composer) {
        N.G3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
