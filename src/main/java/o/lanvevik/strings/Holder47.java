/*
 * Stateless abstract class, extendable only within o.lanvevik.strings package.
 */
/*
 * Declares an abstract type with no members for subclasses to override.
 */
package o.lanvevik.strings;

abstract class Holder47 {
    public Holder47() {}
}
