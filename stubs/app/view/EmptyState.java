package app.view;

// Stands for the class of androidx.customview AbsSavedState.EMPTY_STATE: the saved state with no
// super state.
public final class EmptyState extends BaseSavedState {
}
