/*
 * Abstract base with no state, reachable only from this package.
 */
package o.lanvevik.strings;

abstract class PlainBase83 {

    public PlainBase83() {
    }
}
