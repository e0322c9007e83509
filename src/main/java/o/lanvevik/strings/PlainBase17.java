/*
 * Abstract base with no members beyond an empty public constructor.
 */
package o.lanvevik.strings;

abstract class PlainBase17 {

    public PlainBase17() {
    }
}
