/*
 * Stateless abstract class, extendable only within o.lanvevik.strings package.
 */
/*
 * Defines a stateless abstract base with nothing for subclasses to implement.
 */
package o.lanvevik.strings;

abstract class Holder50 {
    public Holder50() {}
}
