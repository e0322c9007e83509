/*
 * Extending it adds no inherited state or behaviour to subclasses.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseO {

    public EmptyBaseO() {
    }

}
