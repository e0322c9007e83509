/*
 * Abstract placeholder type with no fields, methods or state.
 */
/*
 * Declares an abstract class whose sole member is its constructor.
 */
package o.lanvevik.strings;

abstract class Holder12 {
    public Holder12() {}
}
