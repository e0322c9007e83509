/*
 * Abstract placeholder type with no fields, methods or state.
 */
/*
 * Defines an empty abstract type, visible only within this package.
 */
package o.lanvevik.strings;

abstract class Holder06 {
    public Holder06() {}
}
