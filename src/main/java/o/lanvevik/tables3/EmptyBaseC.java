/*
 * Declares no members; a subclass constructor implicitly calls its empty constructor.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseC {

    public EmptyBaseC() {
    }

}
