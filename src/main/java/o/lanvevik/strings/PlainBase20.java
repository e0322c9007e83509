/*
 * Abstract base without fields or methods; instances exist only as subclasses.
 */
package o.lanvevik.strings;

abstract class PlainBase20 {

    public PlainBase20() {
    }
}
