/*
 * Empty abstract base whose constructor does nothing beyond the implicit super call.
 */
package o.lanvevik.strings;

abstract class PlainBase67 {

    public PlainBase67() {
    }
}
