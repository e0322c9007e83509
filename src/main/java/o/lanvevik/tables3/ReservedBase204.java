/*
 * Abstract and empty; only a subclass in this package can call its constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase204 {

    public ReservedBase204() {
    }

}
