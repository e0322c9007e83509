/*
 * Abstract placeholder type with no fields, methods or state.
 */
/*
 * Declares an empty abstract type that cannot be instantiated on its own.
 */
package o.lanvevik.strings;

abstract class Holder27 {
    public Holder27() {}
}
