/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
/*
 * Defines a memberless abstract class restricted to this package.
 */
package o.lanvevik.strings;

abstract class Holder13 {
    public Holder13() {}
}
