/*
 * Abstract base with no state, reachable only from this package.
 */
package o.lanvevik.strings;

abstract class PlainBase10 {

    public PlainBase10() {
    }
}
