/*
 * Declares an abstract class with no state, visible only in-package.
 */
package o.lanvevik.strings;

abstract class SupportBase69 {

    public SupportBase69() {
    }
}
