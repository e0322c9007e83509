/*
 * Abstract placeholder type with no fields, methods or state.
 */
/*
 * Defines an abstract base type that carries no state whatsoever.
 */
package o.lanvevik.strings;

abstract class Holder09 {
    public Holder09() {}
}
