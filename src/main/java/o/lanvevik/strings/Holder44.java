/*
 * Stateless abstract class, extendable only within o.lanvevik.strings package.
 */
/*
 * Provides an empty abstract base restricted to same-package subclasses.
 */
package o.lanvevik.strings;

abstract class Holder44 {
    public Holder44() {}
}
