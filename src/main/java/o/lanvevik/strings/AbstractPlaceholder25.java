/*
 * Declares an empty package-private abstract class, extendable only within this package.
 */
package o.lanvevik.strings;

abstract class AbstractPlaceholder25 {
    public AbstractPlaceholder25() {}
}
