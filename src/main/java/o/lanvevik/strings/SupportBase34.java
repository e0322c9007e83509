/*
 * Declares an abstract class with no state, visible only in-package.
 */
package o.lanvevik.strings;

abstract class SupportBase34 {

    public SupportBase34() {
    }
}
