/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
/*
 * Declares an empty abstract base with no members beyond its constructor.
 */
package o.lanvevik.strings;

abstract class Holder01 {
    public Holder01() {}
}
