/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
/*
 * Declares an abstract type that holds no fields or logic.
 */
package o.lanvevik.strings;

abstract class Holder43 {
    public Holder43() {}
}
