/*
 * Abstract placeholder type with no fields, methods or state.
 */
/*
 * Declares an abstract class lacking any fields or methods.
 */
package o.lanvevik.strings;

abstract class Holder51 {
    public Holder51() {}
}
