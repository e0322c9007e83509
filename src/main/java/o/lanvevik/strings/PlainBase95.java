/*
 * Abstract base without fields or methods; instances exist only as subclasses.
 */
package o.lanvevik.strings;

abstract class PlainBase95 {

    public PlainBase95() {
    }
}
