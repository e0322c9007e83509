/*
 * Empty abstract base with no state; only subclasses can be instantiated.
 */
package o.lanvevik.strings;

abstract class PlainBase32 {

    public PlainBase32() {
    }
}
