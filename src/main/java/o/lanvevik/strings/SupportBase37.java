/*
 * Declares an empty abstract class whose constructor takes no arguments.
 */
package o.lanvevik.strings;

abstract class SupportBase37 {

    public SupportBase37() {
    }
}
