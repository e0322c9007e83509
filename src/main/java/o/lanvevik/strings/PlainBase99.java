/*
 * Empty abstract base; it adds no state to any subclass.
 */
package o.lanvevik.strings;

abstract class PlainBase99 {

    public PlainBase99() {
    }
}
