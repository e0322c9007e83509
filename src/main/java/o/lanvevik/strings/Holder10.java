/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
/*
 * Declares an abstract, package-private class with only a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class Holder10 {
    public Holder10() {}
}
