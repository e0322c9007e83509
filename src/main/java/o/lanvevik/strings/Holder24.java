/*
 * Abstract placeholder type with no fields, methods or state.
 */
package o.lanvevik.strings;

abstract class Holder24 {
    public Holder24() {}
}
