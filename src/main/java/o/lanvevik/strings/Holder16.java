/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
/*
 * Declares an abstract base that subclasses may extend without overriding anything.
 */
package o.lanvevik.strings;

abstract class Holder16 {
    public Holder16() {}
}
