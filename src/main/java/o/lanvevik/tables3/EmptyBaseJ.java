/*
 * Abstract with no members; instances exist only as subclass objects.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseJ {

    public EmptyBaseJ() {
    }

}
