// Stand-in for androidx.compose.material.icons.Icons (material-icons getters): one ImageVector per
// name ("Filled.Add", "AutoMirrored.Filled.ArrowBack"...), built once. The renamed getters
// (U1.I_2, P2.a_2, a.a_2, s0.c_2, icons.*, state.FuelSectionState) take theirs from here.
package androidx.compose.material.icons;

import java.util.HashMap;
import java.util.Map;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private static final Map<String, ImageVector> cache = new HashMap<>();

    private Icons() {}

    public static synchronized ImageVector named(String name) { return cache.computeIfAbsent(name, ImageVector::new); }
}
