/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
/*
 * Declares an abstract class with no fields or methods of its own.
 */
package o.lanvevik.strings;

abstract class Holder07 {
    public Holder07() {}
}
