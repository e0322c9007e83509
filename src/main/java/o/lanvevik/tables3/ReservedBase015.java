/*
 * Empty abstract class; only subclasses in this package can construct it.
 */
package o.lanvevik.tables3;

abstract class ReservedBase015 {

    public ReservedBase015() {
    }

}
