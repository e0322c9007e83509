/*
 * Abstract placeholder type with no fields, methods or state.
 */
package o.lanvevik.strings;

abstract class Holder15 {
    public Holder15() {}
}
