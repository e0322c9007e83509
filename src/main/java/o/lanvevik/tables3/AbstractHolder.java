/*
 * Empty abstract base with no fields or methods, only a no-argument constructor.
 */
/*
 * Abstract class with only a no-argument constructor; visible and extendable only in this package.
 */
package o.lanvevik.tables3;

abstract class AbstractHolder {
    public AbstractHolder() {}
}
