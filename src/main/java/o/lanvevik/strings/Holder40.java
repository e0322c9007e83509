/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
package o.lanvevik.strings;

abstract class Holder40 {
    public Holder40() {}
}
