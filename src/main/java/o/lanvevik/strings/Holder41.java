/*
 * Stateless abstract class, extendable only within o.lanvevik.strings package.
 */
/*
 * Declares an empty package-private abstract class with no state.
 */
package o.lanvevik.strings;

abstract class Holder41 {
    public Holder41() {}
}
