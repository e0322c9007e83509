/*
 * Abstract base with no members beyond a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class PlainBase05 {

    public PlainBase05() {
    }
}
