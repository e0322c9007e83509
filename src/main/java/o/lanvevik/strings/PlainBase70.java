/*
 * Stateless abstract base type with a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class PlainBase70 {

    public PlainBase70() {
    }
}
