/*
 * Abstract, package-private, and without fields or methods of its own.
 */
package o.lanvevik.tables3;

abstract class ReservedBase236 {

    public ReservedBase236() {
    }

}
