/*
 * Declares an abstract class with no state, visible only in-package.
 */
package o.lanvevik.strings;

abstract class SupportBase14 {

    public SupportBase14() {
    }
}
