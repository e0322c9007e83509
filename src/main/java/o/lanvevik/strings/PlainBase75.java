/*
 * Abstract base with no members beyond a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class PlainBase75 {

    public PlainBase75() {
    }
}
