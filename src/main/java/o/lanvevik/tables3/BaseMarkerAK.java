/*
 * Empty abstract type that only classes in this package can extend.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerAK {

    public BaseMarkerAK() {
    }
}
