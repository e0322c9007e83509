/*
 * Empty abstract base; it adds no state to any subclass.
 */
package o.lanvevik.strings;

abstract class PlainBase69 {

    public PlainBase69() {
    }
}
