/*
 * Empty abstract base with no fields, methods or initialization logic.
 */
package o.lanvevik.strings;

abstract class PlainBase42 {

    public PlainBase42() {
    }
}
