/*
 * An empty abstract class; only a subclass in this package could be instantiated.
 */
package o.lanvevik.tables3;

abstract class ReservedBase305 {
    public ReservedBase305() {
        super();
    }
}
