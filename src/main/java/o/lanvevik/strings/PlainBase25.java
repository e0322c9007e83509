/*
 * Empty abstract base; it adds no state to any subclass.
 */
package o.lanvevik.strings;

abstract class PlainBase25 {

    public PlainBase25() {
    }
}
