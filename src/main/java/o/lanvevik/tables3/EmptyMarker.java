/*
 * Stateless abstract type that is usable only as a superclass.
 */
package o.lanvevik.tables3;

abstract class EmptyMarker {

    public EmptyMarker() {
    }
}
