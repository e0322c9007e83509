/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
/*
 * Declares an abstract class holding no data and no behaviour.
 */
package o.lanvevik.strings;

abstract class Holder31 {
    public Holder31() {}
}
