package markers;

// Stands for kotlin.jvm.internal.markers.KMutableSet under the name markers.MutableSetMarker.
public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
