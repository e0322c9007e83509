/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
/*
 * Declares an empty abstract class with a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class Holder49 {
    public Holder49() {}
}
