/*
 * Abstract placeholder type with no fields, methods or state.
 */
/*
 * Declares an abstract class holding nothing besides a public constructor.
 */
package o.lanvevik.strings;

abstract class Holder18 {
    public Holder18() {}
}
