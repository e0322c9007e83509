/*
 * Empty abstract base whose constructor does nothing beyond the implicit super call.
 */
package o.lanvevik.strings;

abstract class PlainBase52 {

    public PlainBase52() {
    }
}
