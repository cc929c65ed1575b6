package app.topbar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.AppBarSlots;

/** The app bar's overflow-menu button content: Icon(MoreVert, "More options"). */
public abstract class TopBarContents {
    /**
     * Shares the app bar's more-options slot instead of building a second lambda.
     */
    public static final ComposableLambdaImpl menuIcon = AppBarSlots.moreIconSlot;
}
