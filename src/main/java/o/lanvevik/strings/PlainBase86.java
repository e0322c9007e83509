/*
 * Abstract base carrying no data, instantiable only through a subclass.
 */
package o.lanvevik.strings;

abstract class PlainBase86 {

    public PlainBase86() {
    }
}
