/*
 * Extends BaseSource with a version number and a size.
 */
package unnamed;

public interface VersionedSource extends BaseSource {

  int getVersion();

  int size();

}
