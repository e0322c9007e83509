/*
 * Abstract placeholder type with no fields, methods or state.
 */
/*
 * Provides an empty abstract base for same-package subclasses only.
 */
package o.lanvevik.strings;

abstract class Holder24 {
    public Holder24() {}
}
