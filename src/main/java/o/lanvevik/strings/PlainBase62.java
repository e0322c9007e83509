/*
 * Empty abstract base with no state; only subclasses can be instantiated.
 */
package o.lanvevik.strings;

abstract class PlainBase62 {

    public PlainBase62() {
    }
}
