/*
 * Stateless abstract class, extendable only within o.lanvevik.strings package.
 */
/*
 * Defines an empty abstract class reachable only from the same package.
 */
package o.lanvevik.strings;

abstract class Holder17 {
    public Holder17() {}
}
