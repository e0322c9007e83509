/*
 * Declares an abstract class that holds no state and defines no behaviour.
 */
package o.lanvevik.tables3;

abstract class ReservedBase256 {

    public ReservedBase256() {
    }

}
