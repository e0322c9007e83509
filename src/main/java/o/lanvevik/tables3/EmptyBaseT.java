/*
 * No fields, no methods: only an empty constructor for subclasses.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseT {

    public EmptyBaseT() {
    }

}
