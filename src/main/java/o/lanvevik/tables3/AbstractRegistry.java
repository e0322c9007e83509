/*
 * Empty abstract base with no fields or methods, only a no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractRegistry {
    public AbstractRegistry() {}
}
