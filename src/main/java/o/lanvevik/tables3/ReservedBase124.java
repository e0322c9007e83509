/*
 * An empty abstract class; only a subclass in this package could be instantiated.
 */
package o.lanvevik.tables3;

abstract class ReservedBase124 {
    public ReservedBase124() {
        super();
    }
}
