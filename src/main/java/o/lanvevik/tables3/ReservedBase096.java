/*
 * Declares an abstract class with no state and no behaviour.
 */
package o.lanvevik.tables3;

abstract class ReservedBase096 {

    public ReservedBase096() {
    }

}
