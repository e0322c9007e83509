/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
/*
 * Defines an empty abstract class that cannot be instantiated alone.
 */
package o.lanvevik.strings;

abstract class Holder46 {
    public Holder46() {}
}
