package keys;

// Stands for a kotlin Function1 used as a key selector, under the name keys.KeySelector (keyOf = invoke).
public interface KeySelector extends kotlin.jvm.functions.Function1 {
    default Object keyOf(Object item) {
        return invoke(item);
    }
}
