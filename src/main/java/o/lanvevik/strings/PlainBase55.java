/*
 * Stateless abstract base type with a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class PlainBase55 {

    public PlainBase55() {
    }
}
