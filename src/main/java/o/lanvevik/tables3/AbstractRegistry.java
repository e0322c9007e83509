/*
 * Empty abstract base with no fields or methods, only a no-argument constructor.
 */
/*
 * Empty abstract class; usable only as a superclass inside this package.
 */
package o.lanvevik.tables3;

abstract class AbstractRegistry {
    public AbstractRegistry() {}
}
