/*
 * Abstract base carrying no data, instantiable only through a subclass.
 */
package o.lanvevik.strings;

abstract class PlainBase71 {

    public PlainBase71() {
    }
}
