/*
 * Abstract type that holds no data and defines no methods.
 */
package o.lanvevik.tables3;

abstract class MarkerBase {

    public MarkerBase() {
    }
}
