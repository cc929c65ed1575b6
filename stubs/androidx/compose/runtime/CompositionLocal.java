// Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up through the composer
// (Composer.consume), provided with CompositionLocalKt.CompositionLocalProvider or taken from the default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) { this.defaultFactory = defaultFactory; }

    /**
     * Calls the factory on every read, where Compose computes the default once.
     */
    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }

    public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }
}
