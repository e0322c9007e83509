/*
 * Stateless abstract base, usable only as a superclass within the package.
 */
package o.lanvevik.strings;

abstract class PlainBase43 {

    public PlainBase43() {
    }
}
