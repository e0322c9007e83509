/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
/*
 * Provides a stateless abstract type with no behaviour to inherit.
 */
package o.lanvevik.strings;

abstract class Holder19 {
    public Holder19() {}
}
