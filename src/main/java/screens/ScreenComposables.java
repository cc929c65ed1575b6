package screens;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import app.di.ComposeLambdas;

/** The app theme: the Material theme around the app's content (ComposeLambdas.lambdaFirst). */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** darkTheme and dynamicColor choose the colour scheme; both use the default scheme here. */
    public static final void screen(boolean darkTheme, boolean dynamicColor, Composer composer, int $changed) {
        composer.startRestartGroup(-1890745366);
        // 384 marks the content as static; it is handed on as the theme's content.
        MaterialTheme.MaterialTheme(ComposeLambdas.lambdaFirst, composer, $changed & 896);
        // Closes the group opened above; each start needs this matching end before returning.
        composer.endRestartGroup();
    }
}
