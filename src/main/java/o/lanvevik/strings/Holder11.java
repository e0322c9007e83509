/*
 * Stateless abstract class, extendable only within o.lanvevik.strings package.
 */
/*
 * Provides an empty abstract class with no abstract methods to implement.
 */
package o.lanvevik.strings;

abstract class Holder11 {
    public Holder11() {}
}
