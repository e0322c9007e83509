/*
 * Abstract placeholder type with no fields, methods or state.
 */
/*
 * Declares an abstract class containing just a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class Holder39 {
    public Holder39() {}
}
