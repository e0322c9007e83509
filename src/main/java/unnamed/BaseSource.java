/*
 * Base type of sources; VersionedSource adds a version and a size.
 */
package unnamed;

public interface BaseSource {
}
