/*
 * Stateless abstract class, extendable only within o.lanvevik.strings package.
 */
/*
 * Declares an abstract class with nothing but a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class Holder05 {
    public Holder05() {}
}
