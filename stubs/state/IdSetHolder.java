package state;

// Stands for an unnamed library interface that R8-merged ItemRegistry implements.
public interface IdSetHolder {
    Object resolve(StateKey key, Object value);

    boolean sameKey(Object a, Object b);
}
