/*
 * A key in serialized form, one half of a SerializedKeyPair.
 */
package unnamed;

public interface SerializedKey {
}
