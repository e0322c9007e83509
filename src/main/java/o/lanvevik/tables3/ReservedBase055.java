/*
 * An abstract class with no fields or methods, only a public constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase055 {

    public ReservedBase055() {
    }

}
