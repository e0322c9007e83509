/*
 * Abstract placeholder type with no fields, methods or state.
 */
/*
 * Provides a package-private abstract class holding no data at all.
 */
package o.lanvevik.strings;

abstract class Holder48 {
    public Holder48() {}
}
