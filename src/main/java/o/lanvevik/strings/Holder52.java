/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
/*
 * Provides an empty abstract type visible only inside the package.
 */
package o.lanvevik.strings;

abstract class Holder52 {
    public Holder52() {}
}
