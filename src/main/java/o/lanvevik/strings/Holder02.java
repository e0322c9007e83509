/*
 * Stateless abstract class, extendable only within o.lanvevik.strings package.
 */
/*
 * Defines an abstract, memberless class that only package code can extend.
 */
package o.lanvevik.strings;

abstract class Holder02 {
    public Holder02() {}
}
