/*
 * Abstract placeholder type with no fields, methods or state.
 */
/*
 * Declares a package-private abstract class holding no state or behaviour.
 */
package o.lanvevik.strings;

abstract class Holder03 {
    public Holder03() {}
}
