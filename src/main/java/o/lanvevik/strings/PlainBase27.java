/*
 * Empty abstract base with no fields, methods or initialization logic.
 */
package o.lanvevik.strings;

abstract class PlainBase27 {

    public PlainBase27() {
    }
}
