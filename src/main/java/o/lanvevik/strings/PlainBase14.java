/*
 * Abstract base carrying no data, instantiable only through a subclass.
 */
package o.lanvevik.strings;

abstract class PlainBase14 {

    public PlainBase14() {
    }
}
