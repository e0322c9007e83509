/*
 * Stateless abstract class, extendable only within o.lanvevik.strings package.
 */
/*
 * Declares an abstract class whose sole member is its constructor.
 */
package o.lanvevik.strings;

abstract class Holder53 {
    public Holder53() {}
}
