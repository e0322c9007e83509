/*
 * Stateless abstract class, extendable only within o.lanvevik.strings package.
 */
/*
 * Declares an empty abstract type that cannot be instantiated directly.
 */
package o.lanvevik.strings;

abstract class Holder14 {
    public Holder14() {}
}
