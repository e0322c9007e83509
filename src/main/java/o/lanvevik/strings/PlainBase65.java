/*
 * Abstract base without fields or methods; instances exist only as subclasses.
 */
package o.lanvevik.strings;

abstract class PlainBase65 {

    public PlainBase65() {
    }
}
