/*
 * Stateless abstract class, extendable only within o.lanvevik.strings package.
 */
/*
 * Provides a package-private abstract type with an empty constructor.
 */
package o.lanvevik.strings;

abstract class Holder32 {
    public Holder32() {}
}
