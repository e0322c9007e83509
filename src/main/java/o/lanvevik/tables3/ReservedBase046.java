/*
 * Declares an empty abstract class whose only member is its constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase046 {

    public ReservedBase046() {
    }

}
