/*
 * Abstract and empty, so it is instantiated only through a subclass.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerF {

    public BaseMarkerF() {
    }
}
