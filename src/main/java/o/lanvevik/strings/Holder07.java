/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
package o.lanvevik.strings;

abstract class Holder07 {
    public Holder07() {}
}
