package markers;

// Stands for kotlin.jvm.internal.markers.KMappedMarker under the name markers.MappedMarker.
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
