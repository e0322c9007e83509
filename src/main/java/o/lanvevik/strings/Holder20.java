/*
 * Stateless abstract class, extendable only within o.lanvevik.strings package.
 */
/*
 * Declares an empty abstract class; concrete subclasses need implement nothing.
 */
package o.lanvevik.strings;

abstract class Holder20 {
    public Holder20() {}
}
