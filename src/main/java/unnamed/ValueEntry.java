/*
 * A value that KeyedValue tags with a string key.
 */
package unnamed;

public interface ValueEntry {
}
