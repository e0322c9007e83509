/*
 * Empty abstract class; usable only as a superclass inside this package.
 */
package o.lanvevik.tables3;

abstract class AbstractRegistry {
    public AbstractRegistry() {
    }
}
