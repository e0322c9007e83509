/*
 * Base class of key material such as AbstractKeyMaterial; declares no members.
 */
package unnamed;

public abstract class BaseKeyMaterial {
}
