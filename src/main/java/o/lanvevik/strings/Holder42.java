/*
 * Abstract placeholder type with no fields, methods or state.
 */
/*
 * Defines an abstract class offering nothing beyond its constructor.
 */
package o.lanvevik.strings;

abstract class Holder42 {
    public Holder42() {}
}
