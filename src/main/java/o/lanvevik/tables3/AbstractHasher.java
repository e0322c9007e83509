/*
 * Empty abstract class with only a no-op constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractHasher {
    public AbstractHasher() {
    }
}
