/*
 * Abstract placeholder type with no fields, methods or state.
 */
/*
 * Defines an empty abstract base with only a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class Holder30 {
    public Holder30() {}
}
