/*
 * Subclasses get no fields or methods from this abstract class.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseG {

    public EmptyBaseG() {
    }

}
