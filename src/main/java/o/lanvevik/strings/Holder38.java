/*
 * Stateless abstract class, extendable only within o.lanvevik.strings package.
 */
/*
 * Defines an empty abstract class for extension within this package.
 */
package o.lanvevik.strings;

abstract class Holder38 {
    public Holder38() {}
}
