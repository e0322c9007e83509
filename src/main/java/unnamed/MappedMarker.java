/*
 * Marks a class that stands for a read-only collection or iterator type.
 */
package unnamed;

public interface MappedMarker {
}
