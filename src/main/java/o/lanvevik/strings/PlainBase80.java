/*
 * Abstract base without fields or methods; instances exist only as subclasses.
 */
package o.lanvevik.strings;

abstract class PlainBase80 {

    public PlainBase80() {
    }
}
