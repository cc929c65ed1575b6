package state;

// Stands for an unnamed library key type, the parameter of IdSetHolder.resolve.
public interface StateKey {
}
