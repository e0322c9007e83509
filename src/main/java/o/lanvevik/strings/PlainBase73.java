/*
 * Stateless abstract base, usable only as a superclass within the package.
 */
package o.lanvevik.strings;

abstract class PlainBase73 {

    public PlainBase73() {
    }
}
