// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (R8 name P1.a_2): marks a read-only Kotlin collection type.
package P1;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
