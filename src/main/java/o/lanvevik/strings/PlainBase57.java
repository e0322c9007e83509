/*
 * Empty abstract base with no fields, methods or initialization logic.
 */
package o.lanvevik.strings;

abstract class PlainBase57 {

    public PlainBase57() {
    }
}
