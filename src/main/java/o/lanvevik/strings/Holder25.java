/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
/*
 * Declares an abstract class whose body holds just its constructor.
 */
package o.lanvevik.strings;

abstract class Holder25 {
    public Holder25() {}
}
