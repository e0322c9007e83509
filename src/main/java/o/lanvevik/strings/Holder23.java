/*
 * Stateless abstract class, extendable only within o.lanvevik.strings package.
 */
/*
 * Declares a package-private abstract class containing no fields or methods.
 */
package o.lanvevik.strings;

abstract class Holder23 {
    public Holder23() {}
}
