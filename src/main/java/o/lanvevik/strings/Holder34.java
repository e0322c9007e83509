/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
/*
 * Defines an abstract class whose only member is a public constructor.
 */
package o.lanvevik.strings;

abstract class Holder34 {
    public Holder34() {}
}
