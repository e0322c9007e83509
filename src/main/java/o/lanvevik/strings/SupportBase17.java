/*
 * Declares an empty abstract class whose constructor takes no arguments.
 */
package o.lanvevik.strings;

abstract class SupportBase17 {

    public SupportBase17() {
    }
}
