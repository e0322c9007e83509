/*
 * Cannot be instantiated directly; it adds no state or behaviour to subclasses.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseE {

    public EmptyBaseE() {
    }

}
