/*
 * Declares an empty package-private abstract class, extendable only within this package.
 */
package o.lanvevik.strings;

abstract class AbstractPlaceholder43 {
    public AbstractPlaceholder43() {}
}
