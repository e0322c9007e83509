/*
 * Stateless abstract class, extendable only within o.lanvevik.strings package.
 */
/*
 * Declares an empty abstract class available for subclassing inside the package.
 */
package o.lanvevik.strings;

abstract class Holder08 {
    public Holder08() {}
}
