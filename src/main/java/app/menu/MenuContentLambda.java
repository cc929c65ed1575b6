/*
 * Builds its ContentLambda once in the constructor and forwards every invoke to it with the same
 * three arguments, returning that result.
 */
package app.menu;



import app.stats2.ContentLambda;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

/** The overflow menu's items; the same body as ContentLambda(nav, 6, expanded). */
public final class MenuContentLambda implements M2.Function3 {
    public final ContentLambda body;

    public MenuContentLambda(NavHostController j_2, int i, MutableState y_2) {
        this.body = new ContentLambda(j_2, i, y_2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return this.body.invoke(obj, obj2, obj3);
    }
}
