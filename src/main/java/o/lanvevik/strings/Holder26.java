/*
 * Stateless abstract class, extendable only within o.lanvevik.strings package.
 */
/*
 * Defines an abstract class with no state, abstract methods or logic.
 */
package o.lanvevik.strings;

abstract class Holder26 {
    public Holder26() {}
}
