/*
 * An abstract class with no state, usable only as a supertype within this package.
 */
package o.lanvevik.strings;

abstract class AbstractPlaceholder28 {
    public AbstractPlaceholder28() {}
}
