/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
/*
 * Provides a memberless abstract class visible only inside this package.
 */
package o.lanvevik.strings;

abstract class Holder28 {
    public Holder28() {}
}
