/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
/*
 * Defines an abstract type that carries no members to inherit.
 */
package o.lanvevik.strings;

abstract class Holder22 {
    public Holder22() {}
}
