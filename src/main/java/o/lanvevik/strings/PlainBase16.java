/*
 * Empty abstract base with no state; only subclasses can be instantiated.
 */
package o.lanvevik.strings;

abstract class PlainBase16 {

    public PlainBase16() {
    }
}
