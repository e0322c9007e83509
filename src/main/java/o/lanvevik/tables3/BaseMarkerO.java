/*
 * Its only constructor takes no arguments, so every subclass constructor chains to it.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerO {

    public BaseMarkerO() {
    }
}
