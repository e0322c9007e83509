/*
 * An empty abstract class; only a subclass in this package could be instantiated.
 */
package o.lanvevik.tables3;

abstract class ReservedBase324 {
    public ReservedBase324() {
        super();
    }
}
