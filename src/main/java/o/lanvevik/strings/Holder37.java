/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
/*
 * Declares an abstract base lacking fields, methods and nested types.
 */
package o.lanvevik.strings;

abstract class Holder37 {
    public Holder37() {}
}
