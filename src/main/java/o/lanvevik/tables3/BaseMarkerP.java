/*
 * Package-private abstract class with no fields or methods of its own.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerP {

    public BaseMarkerP() {
    }
}
