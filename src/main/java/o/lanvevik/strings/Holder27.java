/*
 * Abstract placeholder type with no fields, methods or state.
 */
package o.lanvevik.strings;

abstract class Holder27 {
    public Holder27() {}
}
