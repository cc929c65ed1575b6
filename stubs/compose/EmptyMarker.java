// Stand-in for the type of Composer.Empty (renamed name; the class of the one Empty object).
package compose;

public final class EmptyMarker extends Q.EmptyType {
}
