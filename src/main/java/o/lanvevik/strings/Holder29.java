/*
 * Stateless abstract class, extendable only within o.lanvevik.strings package.
 */
/*
 * Declares an abstract class that subclasses can extend without overriding anything.
 */
package o.lanvevik.strings;

abstract class Holder29 {
    public Holder29() {}
}
