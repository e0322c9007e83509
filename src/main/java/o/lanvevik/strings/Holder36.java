/*
 * Abstract placeholder type with no fields, methods or state.
 */
/*
 * Provides an empty abstract class that cannot be directly instantiated.
 */
package o.lanvevik.strings;

abstract class Holder36 {
    public Holder36() {}
}
