// Stand-in for androidx.compose.runtime.Composition + Recomposer: holds the content, the slot table
// and the node tree of one root. A state write marks every live composition dirty and posts one
// recomposition from the root to the main looper (Robolectric runs it when the looper is idled).
// Compositions are found by their owner (the activity given to setContent) with of(owner).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static final Map<Object, Composition> owners = new WeakHashMap<>();

    private final Composer composer = new Q.p_2();
    private final Composer.Group slots = new Composer.Group();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private LayoutNode root = new LayoutNode("Root");
    private boolean dirty, posted, composing, disposed;
    /** Scope of the effects of this composition: main thread, cancelled on dispose. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public Composition() { composer.composition = this; }

    public static Composition of(Object owner) { return owners.get(owner); }
    private java.lang.ref.WeakReference<Object> owner;
    /** The owner given to register (the activity of setContent). */
    public Object getOwner() { return owner == null ? null : owner.get(); }

    public static void register(Object owner, Composition c) { owners.put(owner, c); c.owner = new java.lang.ref.WeakReference<>(owner); }

    public void setContent(Function2 content) {
        this.content = content;
        synchronized (live) { if (!live.contains(this)) live.add(this); }
        recompose();
    }

    public LayoutNode getRoot() { return root; }

    /** Marks every live composition dirty (a state changed). */
    public static void invalidateAll() {
        ArrayList<Composition> all;
        synchronized (live) { all = new ArrayList<>(live); }
        for (Composition c : all) c.invalidate();
    }

    public void invalidate() {
        synchronized (this) {
            dirty = true;
            if (posted || disposed) return;
            posted = true;
        }
        handler.post(() -> { synchronized (this) { posted = false; } recomposeIfDirty(); });
    }

    /** Recomposes now if a state changed since the last composition. */
    public void recomposeIfDirty() {
        // Stops after 20 passes even if still dirty, where the Compose Recomposer keeps
        // recomposing while invalidations remain.
        for (int i = 0; i < 20 && dirty && !composing && !disposed; i++) recompose();
    }

    public void recompose() {
        if (content == null || disposed) return;
        composing = true;
        dirty = false;
        try {
            // Every pass builds a new node tree, where Compose updates the existing nodes in
            // place.
            LayoutNode next = new LayoutNode("Root");
            composer.begin(slots, next);
            content.invoke(composer, 1);
            composer.finish();
            root = next;
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        disposed = true;
        synchronized (live) { live.remove(this); }
        Composer.drop(slots);
        slots.children.clear();
        slots.slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }
}
