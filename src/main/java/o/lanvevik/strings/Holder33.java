/*
 * Abstract placeholder type with no fields, methods or state.
 */
/*
 * Declares an empty abstract class with nothing for subclasses to implement.
 */
package o.lanvevik.strings;

abstract class Holder33 {
    public Holder33() {}
}
