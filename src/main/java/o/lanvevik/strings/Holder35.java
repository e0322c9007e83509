/*
 * Stateless abstract class, extendable only within o.lanvevik.strings package.
 */
/*
 * Declares a stateless abstract type limited to this package.
 */
package o.lanvevik.strings;

abstract class Holder35 {
    public Holder35() {}
}
