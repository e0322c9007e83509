/*
 * Abstract placeholder type with no fields, methods or state.
 */
package o.lanvevik.strings;

abstract class Holder36 {
    public Holder36() {}
}
