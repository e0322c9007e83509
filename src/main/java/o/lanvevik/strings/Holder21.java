/*
 * Abstract placeholder type with no fields, methods or state.
 */
/*
 * Declares an empty abstract class with a single public constructor.
 */
package o.lanvevik.strings;

abstract class Holder21 {
    public Holder21() {}
}
