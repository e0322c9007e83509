/*
 * Abstract placeholder type with no fields, methods or state.
 */
package o.lanvevik.strings;

abstract class Holder18 {
    public Holder18() {}
}
