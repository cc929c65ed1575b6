package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.fuel.AutoDismissEffect;
import app.fuel.FuelEntryUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Composes a column (the files' inline Layout expansion) that runs the first-commit AutoDismissEffect. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeStandInTest {
    @Test
    public void composesNodesStateAndEffect() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        int[] dismissed = {0};
        Function2 content = (c, changed) -> {
            Q.p_2 composer = (Q.p_2) c;
            Object held = composer.G();
            if (held == Q.l_2.a) {
                held = Q.d_2.L(new FuelEntryUiState(0L, "12000", "", "", "", false, "", false, false, null), Q.S_2.i);
                composer.a0(held);
            }
            Q.Y_2 state = (Q.Y_2) held;
            composer.U();
            if (composer.O) composer.l(A0.i_2.b); else composer.d0();
            Q.d_2.S(A0.i_2.e, composer, y.t_2.a(y.m_2.c, c0.b_2.p, composer, 0));
            Q.d_2.S(A0.i_2.c, composer, androidx.compose.foundation.a_2.d(c0.n_2.a, true, null,
                    () -> { state.setValue(new FuelEntryUiState(0L, "12000", "", "", "", false, "", false, true, null)); return Unit.INSTANCE; }, 0));
            composer.node("Text").text = ((FuelEntryUiState) state.getValue()).isSaved ? "Saved" : "Save";
            composer.p(true);
            SnapshotStateKt.LaunchedEffect(((FuelEntryUiState) state.getValue()).isSaved,
                    new AutoDismissEffect(() -> { dismissed[0]++; return Unit.INSTANCE; }, state, null), composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Column [clickable]\n  Text \"Save\"\n", Screen.print(activity));
        assertTrue(Screen.tap(activity, "Save"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Column [clickable]\n  Text \"Saved\"\n", Screen.print(activity));
        assertEquals(1, dismissed[0]);
    }
}
