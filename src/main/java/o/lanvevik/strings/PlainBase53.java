/*
 * Abstract base with no state, reachable only from this package.
 */
package o.lanvevik.strings;

abstract class PlainBase53 {

    public PlainBase53() {
    }
}
