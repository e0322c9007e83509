/*
 * Abstract type with no members; it exists only for subclassing.
 */
package o.lanvevik.tables3;

abstract class MarkerM {

    public MarkerM() {

    }

}
