/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
/*
 * Provides a memberless abstract type with no abstract methods.
 */
package o.lanvevik.strings;

abstract class Holder40 {
    public Holder40() {}
}
