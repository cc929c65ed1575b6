package app.topbar;

import lambda.ComposableLambdaImpl;

import app.ui.AppBarSlots;

/** The app bar's overflow-menu button content: Icon(MoreVert, "More options"). */
public abstract class TopBarContents {
    public static final ComposableLambdaImpl menuIcon = AppBarSlots.moreIconSlot;
}
