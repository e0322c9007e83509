/*
 * Abstract placeholder type with no fields, methods or state.
 */
/*
 * Declares an abstract class whose body contains only its constructor.
 */
package o.lanvevik.strings;

abstract class Holder45 {
    public Holder45() {}
}
