/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
/*
 * Provides an empty abstract class; subclasses inherit only its constructor.
 */
package o.lanvevik.strings;

abstract class Holder04 {
    public Holder04() {}
}
