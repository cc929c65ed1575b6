/*
 * Builds view components for Hilt once a view has been supplied. It also carries two helpers that
 * act on the same view: one hides the soft keyboard, and the other finds a view to focus and posts
 * a focus task to it. Both helpers do nothing when no view has been set.
 */
package app.di;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import focus.FocusRunnable;
import dagger.internal.Preconditions;

import java.util.Objects;

public class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    public ViewComponentBuilderImpl() {
    }

    @Override
    public ViewComponentImpl build() {
        // Fails unless view(View) or the View constructor has set a view. The built component
        // keeps no reference to that view.
        Preconditions.checkBuilderRequirement(this.view, View.class);
        return new ViewComponentImpl();
    }

    public ViewComponentBuilderImpl(View view) {
        this.view = view;
    }

    public void hideKeyboard() {
        if (this.view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) this.view.getContext().getSystemService("input_method");
            View view = this.view;
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void requestFocusOnView() {
        View view;
        View viewFindViewById;
        if (this.view == null) {
            return;
        }
        // A text editor, or a view in edit mode, takes focus itself. Any other view falls back to
        // whatever already has focus in its window.
        if (this.view.isInEditMode() || this.view.onCheckIsTextEditor()) {
            this.view.requestFocus();
            view = this.view;
        } else {
            view = this.view.getRootView().findFocus();
        }
        // When nothing has focus, the window's content view is used instead.
        if (view == null) {
            viewFindViewById = this.view.getRootView().findViewById(android.R.id.content);
        } else {
            viewFindViewById = view;
        }
        // A task is posted only when the chosen view's window has focus; otherwise the call ends
        // here.
        if (viewFindViewById == null || !viewFindViewById.hasWindowFocus()) {
            return;
        }
        viewFindViewById.post(new FocusRunnable(11, viewFindViewById));
    }

    @Override
    public ViewComponentBuilderImpl view(View view) {
        Objects.requireNonNull(view);
        this.view = view;
        return this;
    }
}
