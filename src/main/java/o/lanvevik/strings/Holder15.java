/*
 * Abstract placeholder type with no fields, methods or state.
 */
/*
 * Provides an abstract class with no fields, methods or nested types.
 */
package o.lanvevik.strings;

abstract class Holder15 {
    public Holder15() {}
}
