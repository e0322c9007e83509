/*
 * Abstract base with no members beyond a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class PlainBase60 {

    public PlainBase60() {
    }
}
