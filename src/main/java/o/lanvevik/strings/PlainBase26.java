/*
 * Abstract base carrying no data, instantiable only through a subclass.
 */
package o.lanvevik.strings;

abstract class PlainBase26 {

    public PlainBase26() {
    }
}
