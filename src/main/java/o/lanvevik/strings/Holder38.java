/*
 * Stateless abstract class, extendable only within o.lanvevik.strings package.
 */
package o.lanvevik.strings;

abstract class Holder38 {
    public Holder38() {}
}
